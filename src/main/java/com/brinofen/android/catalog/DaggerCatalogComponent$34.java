/*
 * Forwards the FullBannerDecorator from the activity component; the CatalogActivity members
 * injector receives it through fullBannerDecoratorProvider.
 */
package com.brinofen.android.catalog;

import com.brinofen.android.ads.FullBannerDecorator;

import dagger.internal.Factory;

class DaggerCatalogComponent$34 implements Factory {
  final DaggerCatalogComponent component;
  final DaggerCatalogComponent$Builder builder;

  DaggerCatalogComponent$34(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    // The builder's activity component is read only now, so it can be set after this object is
    // created.
    FullBannerDecorator provided = builder.activityComponent.getFullBannerDecorator();
    // Null throws rather than being injected.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
