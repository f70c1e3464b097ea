/*
 * Wraps the parent ActivityComponent's favoriteRepository() in a Factory, so DaggerFeedComponent
 * can return it from its own favoriteRepository() accessor.
 */
package com.brinofen.android.feed;

import com.brinofen.app.favorites.FavoriteRepository;

import dagger.internal.Factory;

class DaggerFeedComponent$14 implements Factory<FavoriteRepository> {
  private final DaggerFeedComponent$Builder builder;
  private final DaggerFeedComponent component;

  DaggerFeedComponent$14(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public FavoriteRepository get() {
    // Nothing is cached: every call asks the parent again and rejects a null answer.
    FavoriteRepository repository = builder.activityComponent.favoriteRepository();
    if (repository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return repository;
  }
}
