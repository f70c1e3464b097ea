/*
 * Forwards get() to the activity component's getTermOfConditionAnalytics() and stores nothing, so
 * every call asks the activity component again.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.analytics.TermOfConditionAnalytics;

import dagger.internal.Factory;

class DaggerCatalogComponent$25 implements Factory {
  final DaggerCatalogComponent component;
  final DaggerCatalogComponent$Builder builder;

  DaggerCatalogComponent$25(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    // The builder is dereferenced only now, so the activity component can be set after this object
    // exists.
    TermOfConditionAnalytics provided = builder.activityComponent.getTermOfConditionAnalytics();
    // A null value is rejected here with a NullPointerException.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
