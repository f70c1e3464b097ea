/*
 * Returns the SchedulerProvider owned by the activity component, re-reading
 * builder.activityComponent on each get() call instead of capturing it when constructed.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.schedulers.SchedulerProvider;

import dagger.internal.Factory;

class DaggerCatalogComponent$23 implements Factory {
  final DaggerCatalogComponent component;
  final DaggerCatalogComponent$Builder builder;

  DaggerCatalogComponent$23(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    SchedulerProvider provided = builder.activityComponent.getSchedulerProvider();
    // Null throws at once, with the message stating that the component method is non-nullable.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
