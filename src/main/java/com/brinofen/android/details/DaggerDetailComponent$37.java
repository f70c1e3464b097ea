/*
 * Supplies FullBannerPresenter for the detail graph by forwarding get() to
 * getFullBannerPresenter() on the builder's activity component. A null result is refused.
 */
package com.brinofen.android.details;

import com.brinofen.android.ads.FullBannerPresenter;

import dagger.internal.Factory;

class DaggerDetailComponent$37 implements Factory<FullBannerPresenter> {
  DaggerDetailComponent$37(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerDetailComponent component;

  final DaggerDetailComponent$Builder builder;

  @Override
  public FullBannerPresenter get() {
    // Each call repeats the lookup; nothing is stored between calls.
    FullBannerPresenter returnedPresenter = builder.activityComponent.getFullBannerPresenter();
    if (returnedPresenter == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedPresenter;
  }
}
