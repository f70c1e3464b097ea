/*
 * Supplies CatalogBannerDecorator for the detail graph, fetched through builder.activityComponent
 * every time get() runs. It is checked for null, so callers of getCatalogBannerDecorator() never
 * see null from it.
 */
package com.brinofen.android.details;

import com.brinofen.android.ads.CatalogBannerDecorator;

import dagger.internal.Factory;

class DaggerDetailComponent$35 implements Factory<CatalogBannerDecorator> {
  DaggerDetailComponent$35(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerDetailComponent component;

  final DaggerDetailComponent$Builder builder;

  @Override
  public CatalogBannerDecorator get() {
    // A null activity component throws on this dereference.
    CatalogBannerDecorator returnedDecorator = builder.activityComponent.getCatalogBannerDecorator();
    if (returnedDecorator == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedDecorator;
  }
}
