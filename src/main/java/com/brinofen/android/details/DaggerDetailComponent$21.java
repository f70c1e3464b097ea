/*
 * Exposes VideoRatingRepository to the detail graph by reading it from the activity component on
 * the shared builder. The read happens once per get() call, with a null check before the value is
 * returned.
 */
package com.brinofen.android.details;

import com.brinofen.app.details.VideoRatingRepository;

import dagger.internal.Factory;

class DaggerDetailComponent$21 implements Factory<VideoRatingRepository> {
  DaggerDetailComponent$21(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerDetailComponent component;

  final DaggerDetailComponent$Builder builder;

  @Override
  public VideoRatingRepository get() {
    VideoRatingRepository returnedRepository = builder.activityComponent.videoRatingRepository();
    // A null here throws rather than handing consumers an absent repository.
    if (returnedRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedRepository;
  }
}
