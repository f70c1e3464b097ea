/*
 * Supplies an AuthInteractor by calling getInteractor() on the builder's activity component on
 * every get(); DaggerFavoriteComponent.getInteractor() reads through it.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.auth.AuthInteractor;

import dagger.internal.Factory;

class DaggerFavoriteComponent$7 implements Factory<AuthInteractor> {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$7(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final AuthInteractor get() {
    // The builder's activityComponent is read here at call time, so it must be set before the
    // first get().
    AuthInteractor authInteractor = this.builder.activityComponent.getInteractor();
    if (authInteractor == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return authInteractor;
  }
}
