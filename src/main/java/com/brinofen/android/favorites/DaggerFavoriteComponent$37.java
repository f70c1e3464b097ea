/*
 * Supplies a FullBannerPresenter by calling getFullBannerPresenter() on the builder's activity
 * component each time get() runs; nothing is stored between calls.
 */
package com.brinofen.android.favorites;

import com.brinofen.android.ads.FullBannerPresenter;

import dagger.internal.Factory;

class DaggerFavoriteComponent$37 implements Factory<FullBannerPresenter> {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$37(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final FullBannerPresenter get() {
    // A null presenter raises NullPointerException rather than reaching the caller.
    FullBannerPresenter fullBannerPresenter = this.builder.activityComponent.getFullBannerPresenter();
    if (fullBannerPresenter == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return fullBannerPresenter;
  }
}
