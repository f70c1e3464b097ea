/*
 * Passes the parent ActivityComponent's FeedRepository through to DaggerFeedComponent as a Factory
 * that backs getFeedRepository().
 */
package com.brinofen.android.feed;

import com.brinofen.app.feed.FeedRepository;

import dagger.internal.Factory;

class DaggerFeedComponent$13 implements Factory<FeedRepository> {
  private final DaggerFeedComponent$Builder builder;
  private final DaggerFeedComponent component;

  DaggerFeedComponent$13(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public FeedRepository get() {
    FeedRepository repository = builder.activityComponent.getFeedRepository();
    // If the parent returns null, this throws NullPointerException at lookup, so no null
    // FeedRepository reaches callers of getFeedRepository().
    if (repository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return repository;
  }
}
