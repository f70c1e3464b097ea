/*
 * Supplies the FavoriteRepository that the application component exposes, fetching it through the
 * builder each time get() is called.
 */
package com.brinofen.android;

import com.brinofen.app.favorites.FavoriteRepository;

import dagger.internal.Factory;

class DaggerActivityComponent$14 implements Factory<FavoriteRepository> {
  final DaggerActivityComponent$Builder builder;

  final DaggerActivityComponent component;

  DaggerActivityComponent$14(DaggerActivityComponent component, DaggerActivityComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public FavoriteRepository get() {
    FavoriteRepository provided = builder.applicationComponent.favoriteRepository();
    // Guards against a null repository so callers of get() can rely on a non-null result.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
