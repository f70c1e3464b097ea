/*
 * Supplies the VideoServiceInformation from the parent ActivityComponent's serviceInformation() as
 * a Factory, so DaggerFeedComponent can re-export it under the same method name.
 */
package com.brinofen.android.feed;

import com.brinofen.app.video.VideoServiceInformation;

import dagger.internal.Factory;

class DaggerFeedComponent$2 implements Factory<VideoServiceInformation> {
  private final DaggerFeedComponent$Builder builder;
  private final DaggerFeedComponent component;

  DaggerFeedComponent$2(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public VideoServiceInformation get() {
    VideoServiceInformation information = builder.activityComponent.serviceInformation();
    // The null check throws NullPointerException with a clear message here instead of letting null
    // travel into dependents.
    if (information == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return information;
  }
}
