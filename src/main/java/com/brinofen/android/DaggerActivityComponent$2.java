/*
 * Forwards VideoServiceInformation from the application component's serviceInformation() method,
 * looking it up through the builder on every get().
 */
package com.brinofen.android;

import com.brinofen.app.video.VideoServiceInformation;

import dagger.internal.Factory;

class DaggerActivityComponent$2 implements Factory<VideoServiceInformation> {
  final DaggerActivityComponent$Builder builder;

  final DaggerActivityComponent component;

  DaggerActivityComponent$2(DaggerActivityComponent component, DaggerActivityComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public VideoServiceInformation get() {
    VideoServiceInformation provided = builder.applicationComponent.serviceInformation();
    // A null value makes get() throw instead of returning, and serviceInformation() on the
    // activity component surfaces that exception.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
