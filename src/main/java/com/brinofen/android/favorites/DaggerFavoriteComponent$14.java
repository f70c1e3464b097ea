/*
 * Supplies a FavoriteRepository by forwarding each get() to favoriteRepository() on the builder's
 * activity component and returning its answer unchanged unless it is null.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.favorites.FavoriteRepository;

import dagger.internal.Factory;

class DaggerFavoriteComponent$14 implements Factory<FavoriteRepository> {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$14(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final FavoriteRepository get() {
    FavoriteRepository favoriteRepository = this.builder.activityComponent.favoriteRepository();
    // A null repository ends in NullPointerException, so callers never see null.
    if (favoriteRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return favoriteRepository;
  }
}
