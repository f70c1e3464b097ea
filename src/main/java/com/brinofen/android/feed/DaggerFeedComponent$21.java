/*
 * Wraps the parent ActivityComponent's VideoRatingRepository in a Factory. It reads through
 * builder.activityComponent whenever DaggerFeedComponent's videoRatingRepository() is called.
 */
package com.brinofen.android.feed;

import com.brinofen.app.details.VideoRatingRepository;

import dagger.internal.Factory;

class DaggerFeedComponent$21 implements Factory<VideoRatingRepository> {
  private final DaggerFeedComponent$Builder builder;
  private final DaggerFeedComponent component;

  DaggerFeedComponent$21(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public VideoRatingRepository get() {
    VideoRatingRepository repository = builder.activityComponent.videoRatingRepository();
    // Null is turned into a NullPointerException here, so the non-@Nullable accessor this factory
    // backs never yields null.
    if (repository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return repository;
  }
}
