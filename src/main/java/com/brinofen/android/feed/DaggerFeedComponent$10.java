/*
 * Supplies the Favorites PublishSubject from the parent ActivityComponent's favUpdateClicks().
 * DaggerFeedComponent passes this factory to the feed presenter module factory.
 */
package com.brinofen.android.feed;

import com.brinofen.app.favorites.Favorites;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerFeedComponent$10 implements Factory<PublishSubject<Favorites>> {
  private final DaggerFeedComponent$Builder builder;
  private final DaggerFeedComponent component;

  DaggerFeedComponent$10(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public PublishSubject<Favorites> get() {
    // The subject is looked up again on each get(), so the result is whatever instance the parent
    // returns at that moment.
    PublishSubject<Favorites> subject = builder.activityComponent.favUpdateClicks();
    if (subject == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return subject;
  }
}
