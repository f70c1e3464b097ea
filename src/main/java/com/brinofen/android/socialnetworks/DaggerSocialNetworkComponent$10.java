/*
 * Supplies the PublishSubject<Favorites> binding by calling favUpdateClicks() on the builder's
 * ActivityComponent at each get(), so whatever subject the parent returns is passed through
 * unchanged.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.favorites.Favorites;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerSocialNetworkComponent$10 implements Factory<PublishSubject<Favorites>> {
  DaggerSocialNetworkComponent$10(final DaggerSocialNetworkComponent component,
                                  final DaggerSocialNetworkComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final PublishSubject<Favorites> get() {
    final PublishSubject<Favorites> returnedValue = builder.activityComponent.favUpdateClicks();
    // Null is rejected with NullPointerException instead of reaching the caller of get().
    if (returnedValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedValue;
  }

  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;
}
