/*
 * Provides the FavoriteRepository by asking builder.activityComponent each time, with no value
 * stored between calls.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.favorites.FavoriteRepository;

import dagger.internal.Factory;

class DaggerCatalogComponent$14 implements Factory {
  final DaggerCatalogComponent component;
  final DaggerCatalogComponent$Builder builder;

  DaggerCatalogComponent$14(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    // Reading the builder's field here, not in the constructor, means this object may be created
    // before the activity component is set.
    FavoriteRepository provided = builder.activityComponent.favoriteRepository();
    // Null throws immediately.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
