/*
 * Supplies a BannerPresenter by forwarding every get() to getBannerPresenter() on the builder's
 * activity component; DaggerFavoriteComponent.getBannerPresenter() reads through it.
 */
package com.brinofen.android.favorites;

import com.brinofen.android.ads.BannerPresenter;

import dagger.internal.Factory;

class DaggerFavoriteComponent$36 implements Factory<BannerPresenter> {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$36(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final BannerPresenter get() {
    // The builder's activityComponent is read at call time, so it must be set before the first
    // get().
    BannerPresenter bannerPresenter = this.builder.activityComponent.getBannerPresenter();
    if (bannerPresenter == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return bannerPresenter;
  }
}
