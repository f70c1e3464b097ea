/*
 * Supplies the Favorites PublishSubject by calling favUpdateClicks() on the builder's activity
 * component at each get(); DaggerFavoriteComponent feeds this provider to the favorite presenter
 * factory.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.favorites.Favorites;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerFavoriteComponent$10 implements Factory<PublishSubject<Favorites>> {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$10(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final PublishSubject<Favorites> get() {
    // activityComponent is read from the builder at call time, so it must be set before get()
    // runs.
    PublishSubject<Favorites> favUpdateClicks = this.builder.activityComponent.favUpdateClicks();
    if (favUpdateClicks == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return favUpdateClicks;
  }
}
