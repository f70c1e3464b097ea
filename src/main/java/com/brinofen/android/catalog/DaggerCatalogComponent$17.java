/*
 * Forwards get() to the activity component's getPushInitializer() and checks the result, so
 * getPushInitializer() on the catalog component returns that same object.
 */
package com.brinofen.android.catalog;

import com.brinofen.android.push.PushInitializer;

import dagger.internal.Factory;

class DaggerCatalogComponent$17 implements Factory {
  final DaggerCatalogComponent component;
  final DaggerCatalogComponent$Builder builder;

  DaggerCatalogComponent$17(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    // The builder field is read at call time, so the activity component must be set before the
    // first get().
    PushInitializer provided = builder.activityComponent.getPushInitializer();
    // Null is refused with an exception.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
