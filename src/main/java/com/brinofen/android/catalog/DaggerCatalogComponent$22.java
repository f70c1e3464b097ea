/*
 * Forwards the activity component's Context, which also feeds the view pager instantiations
 * factory in the catalog component.
 */
package com.brinofen.android.catalog;

import android.content.Context;

import dagger.internal.Factory;

class DaggerCatalogComponent$22 implements Factory {
  final DaggerCatalogComponent component;
  final DaggerCatalogComponent$Builder builder;

  DaggerCatalogComponent$22(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    // The Context is fetched from the activity component each time and never kept here.
    Context provided = builder.activityComponent.getContext();
    // A null Context is rejected before it can reach that factory.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
