/*
 * Re-exports the parent ActivityComponent's VideoRatingRepository, reading
 * builder.activityComponent at every get() so the parent is asked at call time, not at
 * construction.
 */
package com.brinofen.android.toc;

import com.brinofen.app.details.VideoRatingRepository;

import dagger.internal.Factory;

class DaggerTermOfConditionComponent$21 implements Factory<VideoRatingRepository> {
  DaggerTermOfConditionComponent$21(DaggerTermOfConditionComponent component, DaggerTermOfConditionComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerTermOfConditionComponent component;

  final DaggerTermOfConditionComponent$Builder builder;

  @Override
  public final VideoRatingRepository get() {
    VideoRatingRepository provided = builder.activityComponent.videoRatingRepository();
    // Null from the parent never passes through: it becomes a NullPointerException on this line.
    if (provided == null) {   throw new NullPointerException("Cannot return null from a non-@Nullable component method");   }   return provided;
  }
}
