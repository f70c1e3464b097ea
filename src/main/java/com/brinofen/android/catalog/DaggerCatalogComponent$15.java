/*
 * Returns the activity component's SubscriptionClient whenever get() runs; client() on the catalog
 * component is served by this forwarder.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.subscriptions.SubscriptionClient;

import dagger.internal.Factory;

class DaggerCatalogComponent$15 implements Factory {
  final DaggerCatalogComponent component;
  final DaggerCatalogComponent$Builder builder;

  DaggerCatalogComponent$15(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    // If activityComponent on the builder is null, this line throws before the explicit check is
    // reached.
    SubscriptionClient provided = builder.activityComponent.client();
    // A null client is turned into an exception here rather than later at the caller.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
