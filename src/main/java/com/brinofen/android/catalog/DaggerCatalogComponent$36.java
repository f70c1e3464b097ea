/*
 * Hands out the activity component's BannerPresenter on each get() call; the CatalogActivity
 * injector receives it through bannerPresenterProvider.
 */
package com.brinofen.android.catalog;

import com.brinofen.android.ads.BannerPresenter;

import dagger.internal.Factory;

class DaggerCatalogComponent$36 implements Factory {
  final DaggerCatalogComponent component;
  final DaggerCatalogComponent$Builder builder;

  DaggerCatalogComponent$36(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    // Nothing is cached, so each injection asks the activity component again.
    BannerPresenter provided = builder.activityComponent.getBannerPresenter();
    // Null is rejected before it reaches an activity field.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
