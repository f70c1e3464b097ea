/*
 * Provides BannerPresenter by delegating each get() to the activity component on the shared
 * builder, with a guard that rejects null.
 */
package com.brinofen.android.details;

import com.brinofen.android.ads.BannerPresenter;

import dagger.internal.Factory;

class DaggerDetailComponent$36 implements Factory<BannerPresenter> {
  DaggerDetailComponent$36(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerDetailComponent component;

  final DaggerDetailComponent$Builder builder;

  @Override
  public BannerPresenter get() {
    // Because the builder is read on every call, replacing its activityComponent changes what
    // later calls return.
    BannerPresenter returnedPresenter = builder.activityComponent.getBannerPresenter();
    if (returnedPresenter == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedPresenter;
  }
}
