/*
 * Supplies VideoRepository by delegating get() to videoRepository() on the builder's activity
 * component. It throws a NullPointerException when that call returns null.
 */
package com.brinofen.android.details;

import com.brinofen.app.details.VideoRepository;

import dagger.internal.Factory;

class DaggerDetailComponent$20 implements Factory<VideoRepository> {
  DaggerDetailComponent$20(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerDetailComponent component;

  final DaggerDetailComponent$Builder builder;

  @Override
  public VideoRepository get() {
    // Nothing is cached here; each call goes through to the activity component.
    VideoRepository returnedRepository = builder.activityComponent.videoRepository();
    if (returnedRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedRepository;
  }
}
