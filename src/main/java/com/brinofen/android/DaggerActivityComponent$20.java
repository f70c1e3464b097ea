/*
 * Hands out the application component's VideoRepository, read through the builder each time get()
 * is invoked, with no caching.
 */
package com.brinofen.android;

import com.brinofen.app.details.VideoRepository;

import dagger.internal.Factory;

class DaggerActivityComponent$20 implements Factory<VideoRepository> {
  final DaggerActivityComponent$Builder builder;

  final DaggerActivityComponent component;

  DaggerActivityComponent$20(DaggerActivityComponent component, DaggerActivityComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public VideoRepository get() {
    VideoRepository provided = builder.applicationComponent.videoRepository();
    // Refuses a null repository with a NullPointerException so get() never yields null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
