/*
 * Supplies a CatalogBannerDecorator by calling getCatalogBannerDecorator() on the builder's
 * activity component on each get(); no instance is kept here, so every call reaches the component
 * again.
 */
package com.brinofen.android.favorites;

import com.brinofen.android.ads.CatalogBannerDecorator;

import dagger.internal.Factory;

class DaggerFavoriteComponent$35 implements Factory<CatalogBannerDecorator> {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$35(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final CatalogBannerDecorator get() {
    // A null decorator becomes NullPointerException instead of being returned.
    CatalogBannerDecorator catalogBannerDecorator = this.builder.activityComponent.getCatalogBannerDecorator();
    if (catalogBannerDecorator == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return catalogBannerDecorator;
  }
}
