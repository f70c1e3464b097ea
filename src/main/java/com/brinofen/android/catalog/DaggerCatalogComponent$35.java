/*
 * Provides the CatalogBannerDecorator owned by the activity component, which the CatalogActivity
 * members injector receives through catalogBannerDecoratorProvider.
 */
package com.brinofen.android.catalog;

import com.brinofen.android.ads.CatalogBannerDecorator;

import dagger.internal.Factory;

class DaggerCatalogComponent$35 implements Factory {
  final DaggerCatalogComponent component;
  final DaggerCatalogComponent$Builder builder;

  DaggerCatalogComponent$35(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    // If builder.activityComponent is null, this access throws a NullPointerException before the
    // check below.
    CatalogBannerDecorator provided = builder.activityComponent.getCatalogBannerDecorator();
    // A null decorator is refused here with the non-nullable message.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
