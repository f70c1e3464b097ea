/*
 * Supplies a VideoRepository by forwarding each get() to videoRepository() on the builder's
 * activity component; no instance is kept here.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.details.VideoRepository;

import dagger.internal.Factory;

class DaggerFavoriteComponent$20 implements Factory<VideoRepository> {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$20(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final VideoRepository get() {
    // The builder's activityComponent is read at call time, so it must be set before get() is
    // first called.
    VideoRepository videoRepository = this.builder.activityComponent.videoRepository();
    if (videoRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return videoRepository;
  }
}
