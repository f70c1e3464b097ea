/*
 * Supplies the VideoRatingRepository exposed by the application component, fetched through the
 * stored builder on every get() call.
 */
package com.brinofen.android;

import com.brinofen.app.details.VideoRatingRepository;

import dagger.internal.Factory;

class DaggerActivityComponent$21 implements Factory<VideoRatingRepository> {
  final DaggerActivityComponent$Builder builder;

  final DaggerActivityComponent component;

  DaggerActivityComponent$21(DaggerActivityComponent component, DaggerActivityComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public VideoRatingRepository get() {
    VideoRatingRepository provided = builder.applicationComponent.videoRatingRepository();
    // Null is converted into a NullPointerException here, guaranteeing callers a non-null
    // repository.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
