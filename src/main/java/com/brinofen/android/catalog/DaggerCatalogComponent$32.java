/*
 * Returns the activity component's SpiceManager, which the SpiceYoutuberActivity members injector
 * places into activity fields.
 */
package com.brinofen.android.catalog;

import com.octo.android.robospice.SpiceManager;

import dagger.internal.Factory;

class DaggerCatalogComponent$32 implements Factory {
  final DaggerCatalogComponent component;
  final DaggerCatalogComponent$Builder builder;

  DaggerCatalogComponent$32(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    // An unset builder.activityComponent makes this dereference throw first.
    SpiceManager provided = builder.activityComponent.getSpiceManager();
    // Null throws here instead of being injected into an activity.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
