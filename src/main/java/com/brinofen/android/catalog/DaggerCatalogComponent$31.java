/*
 * Forwards the activity component's Activity, which the navigator handler selector factory
 * receives through activityProvider.
 */
package com.brinofen.android.catalog;

import android.app.Activity;

import dagger.internal.Factory;

class DaggerCatalogComponent$31 implements Factory {
  final DaggerCatalogComponent component;
  final DaggerCatalogComponent$Builder builder;

  DaggerCatalogComponent$31(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    // Looked up fresh on every get(); nothing is cached here.
    Activity provided = builder.activityComponent.getActivity();
    // A null Activity is refused with an exception.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
