/*
 * Hands out the activity component's ApiRetriever on each get() call, with no value kept here;
 * getApiRetriever() on the catalog component goes through this forwarder.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.security.ApiRetriever;

import dagger.internal.Factory;

class DaggerCatalogComponent$28 implements Factory {
  final DaggerCatalogComponent component;
  final DaggerCatalogComponent$Builder builder;

  DaggerCatalogComponent$28(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    // Reading builder.activityComponent now means an unset component throws here.
    ApiRetriever provided = builder.activityComponent.getApiRetriever();
    // Null is turned into an immediate NullPointerException.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
