/*
 * Supplies a VideoRatingRepository by calling videoRatingRepository() on the builder's activity
 * component each time get() runs, so every request reaches that component again.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.details.VideoRatingRepository;

import dagger.internal.Factory;

class DaggerFavoriteComponent$21 implements Factory<VideoRatingRepository> {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$21(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final VideoRatingRepository get() {
    VideoRatingRepository videoRatingRepository = this.builder.activityComponent.videoRatingRepository();
    // A null answer is rejected with NullPointerException rather than handed to the caller.
    if (videoRatingRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return videoRatingRepository;
  }
}
