/*
 * Forwards FullBannerShowLogic from the application component; this provider is also one of the
 * inputs to the full banner presenter factory in the activity component.
 */
package com.brinofen.android;

import com.brinofen.android.ads.FullBannerShowLogic;

import dagger.internal.Factory;

class DaggerActivityComponent$4 implements Factory<FullBannerShowLogic> {
  final DaggerActivityComponent$Builder builder;

  final DaggerActivityComponent component;

  DaggerActivityComponent$4(DaggerActivityComponent component, DaggerActivityComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public FullBannerShowLogic get() {
    FullBannerShowLogic provided = builder.applicationComponent.getFullBannerShowLogic();
    // A null value throws a NullPointerException instead of returning.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
