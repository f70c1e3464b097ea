/*
 * Provides VideoServiceInformation for the detail graph. Besides backing serviceInformation(),
 * DaggerDetailComponent feeds this factory into the member injector of DetailVideoPlayerFragment.
 */
package com.brinofen.android.details;

import com.brinofen.app.video.VideoServiceInformation;

import dagger.internal.Factory;

class DaggerDetailComponent$2 implements Factory<VideoServiceInformation> {
  DaggerDetailComponent$2(DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerDetailComponent component;

  final DaggerDetailComponent$Builder builder;

  @Override
  public VideoServiceInformation get() {
    // Each get() asks builder.activityComponent again, so fragment injection always sees that
    // component's current answer.
    VideoServiceInformation returnedInformation = builder.activityComponent.serviceInformation();
    if (returnedInformation == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedInformation;
  }
}
