/*
 * Supplies FavoriteRepository by calling favoriteRepository() on the builder's ActivityComponent
 * on every get(), so the result is exactly what the parent returns at that moment.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.favorites.FavoriteRepository;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$14 implements Factory<FavoriteRepository> {
  DaggerSocialNetworkComponent$14(final DaggerSocialNetworkComponent component,
                                  final DaggerSocialNetworkComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final FavoriteRepository get() {
    final FavoriteRepository returnedValue = builder.activityComponent.favoriteRepository();
    // A null result stops here with NullPointerException and is never returned.
    if (returnedValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedValue;
  }

  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;
}
