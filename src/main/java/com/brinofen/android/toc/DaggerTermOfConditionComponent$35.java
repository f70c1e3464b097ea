/*
 * Passes the parent ActivityComponent's CatalogBannerDecorator to this graph, asking the parent
 * through getCatalogBannerDecorator() on every get() rather than storing the decorator in this
 * factory.
 */
package com.brinofen.android.toc;

import com.brinofen.android.ads.CatalogBannerDecorator;

import dagger.internal.Factory;

class DaggerTermOfConditionComponent$35 implements Factory<CatalogBannerDecorator> {
  DaggerTermOfConditionComponent$35(DaggerTermOfConditionComponent component, DaggerTermOfConditionComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerTermOfConditionComponent component;

  final DaggerTermOfConditionComponent$Builder builder;

  @Override
  public final CatalogBannerDecorator get() {
    CatalogBannerDecorator provided = builder.activityComponent.getCatalogBannerDecorator();
    // Null from the parent becomes a NullPointerException on this line instead of a null decorator
    // being returned.
    if (provided == null) {   throw new NullPointerException("Cannot return null from a non-@Nullable component method");   }   return provided;
  }
}
