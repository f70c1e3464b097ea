/*
 * Forwards the parent ActivityComponent's VideoRepository through a Factory that backs
 * DaggerFeedComponent's videoRepository() accessor.
 */
package com.brinofen.android.feed;

import com.brinofen.app.details.VideoRepository;

import dagger.internal.Factory;

class DaggerFeedComponent$20 implements Factory<VideoRepository> {
  private final DaggerFeedComponent$Builder builder;
  private final DaggerFeedComponent component;

  DaggerFeedComponent$20(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public VideoRepository get() {
    VideoRepository repository = builder.activityComponent.videoRepository();
    // Each get() asks the parent again, and a null answer throws NullPointerException here instead
    // of reaching the caller.
    if (repository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return repository;
  }
}
