/*
 * Hands out the SubscriptionRepository owned by the activity component; each get() call asks the
 * activity component again instead of keeping a copy.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.subscriptions.SubscriptionRepository;

import dagger.internal.Factory;

class DaggerCatalogComponent$16 implements Factory {
  final DaggerCatalogComponent component;
  final DaggerCatalogComponent$Builder builder;

  DaggerCatalogComponent$16(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    SubscriptionRepository provided = builder.activityComponent.repository();
    // Null is not allowed through, so repository() on the catalog component never returns null.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
