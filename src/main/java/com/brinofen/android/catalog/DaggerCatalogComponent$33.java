/*
 * Supplies the activity component's Executor, which the catalog interactor factory receives and
 * getExecutor() on the catalog component returns.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.executors.Executor;

import dagger.internal.Factory;

class DaggerCatalogComponent$33 implements Factory {
  final DaggerCatalogComponent component;
  final DaggerCatalogComponent$Builder builder;

  DaggerCatalogComponent$33(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    // Each get() asks the activity component again through the builder; nothing is stored.
    Executor provided = builder.activityComponent.getExecutor();
    // A null executor is rejected immediately.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
