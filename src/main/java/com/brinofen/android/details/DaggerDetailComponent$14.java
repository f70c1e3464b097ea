/*
 * Passes FavoriteRepository through from the activity component. DaggerDetailComponent's
 * favoriteRepository() calls get(), which calls favoriteRepository() on builder.activityComponent
 * and checks the result for null.
 */
package com.brinofen.android.details;

import com.brinofen.app.favorites.FavoriteRepository;

import dagger.internal.Factory;

class DaggerDetailComponent$14 implements Factory<FavoriteRepository> {
  DaggerDetailComponent$14(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerDetailComponent component;

  final DaggerDetailComponent$Builder builder;

  @Override
  public FavoriteRepository get() {
    // The lookup is made anew on each call; nothing is cached here.
    FavoriteRepository returnedRepository = builder.activityComponent.favoriteRepository();
    if (returnedRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedRepository;
  }
}
