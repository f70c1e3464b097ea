/*
 * Forwards the activity component's LayoutInflater, asking for it again each time get() is called;
 * getLayoutInflater() on the catalog component returns it.
 */
package com.brinofen.android.catalog;

import android.view.LayoutInflater;

import dagger.internal.Factory;

class DaggerCatalogComponent$29 implements Factory {
  final DaggerCatalogComponent component;
  final DaggerCatalogComponent$Builder builder;

  DaggerCatalogComponent$29(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    LayoutInflater provided = builder.activityComponent.getLayoutInflater();
    // A null inflater stops here with the non-nullable message rather than failing later during
    // layout.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
