/*
 * Hands out the PublishSubject of Favorites for the detail graph, fetched from the builder's
 * activity component each time get() runs. DaggerDetailComponent assigns this factory to
 * favoritesSubjectProvider.
 */
package com.brinofen.android.details;

import com.brinofen.app.favorites.Favorites;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerDetailComponent$10 implements Factory<PublishSubject<Favorites>> {
  DaggerDetailComponent$10(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerDetailComponent component;

  final DaggerDetailComponent$Builder builder;

  @Override
  public PublishSubject<Favorites> get() {
    // Nothing is cached, so every get() repeats the lookup; whether callers share one subject
    // depends on what the activity component returns.
    PublishSubject<Favorites> returnedSubject = builder.activityComponent.favUpdateClicks();
    if (returnedSubject == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedSubject;
  }
}
