/*
 * Supplies a FeedRepository by calling getFeedRepository() on the builder's activity component on
 * every get(); nothing is cached.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.feed.FeedRepository;

import dagger.internal.Factory;

class DaggerFavoriteComponent$13 implements Factory<FeedRepository> {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$13(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final FeedRepository get() {
    // The builder's activityComponent field is read here, at call time, so it must be set before
    // the first get().
    FeedRepository feedRepository = this.builder.activityComponent.getFeedRepository();
    if (feedRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return feedRepository;
  }
}
