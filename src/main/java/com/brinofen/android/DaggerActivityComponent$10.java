/*
 * Forwards the PublishSubject of Favorites from the application component, reached through the
 * stored builder each time get() is called.
 */
package com.brinofen.android;

import com.brinofen.app.favorites.Favorites;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerActivityComponent$10 implements Factory<PublishSubject<Favorites>> {
  final DaggerActivityComponent$Builder builder;

  final DaggerActivityComponent component;

  DaggerActivityComponent$10(DaggerActivityComponent component, DaggerActivityComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public PublishSubject<Favorites> get() {
    PublishSubject<Favorites> provided = builder.applicationComponent.favUpdateClicks();
    // A null subject stops here with a NullPointerException, so whoever calls get() never receives
    // null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
