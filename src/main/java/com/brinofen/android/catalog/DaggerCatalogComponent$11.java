/*
 * Returns the activity component's AccountPreferences on each get() call and caches nothing
 * itself.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.accounts.data.AccountPreferences;

import dagger.internal.Factory;

class DaggerCatalogComponent$11 implements Factory {
  final DaggerCatalogComponent component;
  final DaggerCatalogComponent$Builder builder;

  DaggerCatalogComponent$11(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    // The activity component is looked up through the builder at call time, so one set after this
    // object was built is still seen.
    AccountPreferences provided = builder.activityComponent.getAccountPreferences();
    // Null is refused with an exception rather than handed on.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
