/*
 * Provides FullBannerShowLogic from the activity component kept on the builder. It re-reads that
 * component on each get(), so the detail graph receives whatever the component currently returns.
 */
package com.brinofen.android.details;

import com.brinofen.android.ads.FullBannerShowLogic;

import dagger.internal.Factory;

class DaggerDetailComponent$4 implements Factory<FullBannerShowLogic> {
  DaggerDetailComponent$4(DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerDetailComponent component;

  final DaggerDetailComponent$Builder builder;

  @Override
  public FullBannerShowLogic get() {
    FullBannerShowLogic returnedLogic = builder.activityComponent.getFullBannerShowLogic();
    // A null answer is turned into a NullPointerException here.
    if (returnedLogic == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedLogic;
  }
}
