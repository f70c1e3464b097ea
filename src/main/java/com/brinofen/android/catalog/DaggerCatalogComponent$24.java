/*
 * Supplies the activity component's Analytics whenever get() runs; getAnalytics() on the catalog
 * component returns through here.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.analytics.Analytics;

import dagger.internal.Factory;

class DaggerCatalogComponent$24 implements Factory {
  final DaggerCatalogComponent component;
  final DaggerCatalogComponent$Builder builder;

  DaggerCatalogComponent$24(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    // An unset activity component on the builder makes this line throw a NullPointerException.
    Analytics provided = builder.activityComponent.getAnalytics();
    // Null is refused immediately.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
