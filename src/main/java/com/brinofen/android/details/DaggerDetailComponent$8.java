/*
 * Provides the PublishSubject of Video behind videoClicks() by reading it from the activity
 * component on every get() and refusing null.
 */
package com.brinofen.android.details;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerDetailComponent$8 implements Factory<PublishSubject<Video>> {
  DaggerDetailComponent$8(DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerDetailComponent component;

  final DaggerDetailComponent$Builder builder;

  @Override
  public PublishSubject<Video> get() {
    // This factory has the same element type as the favClicks factory but a different source
    // method, so the two subjects are kept apart.
    PublishSubject<Video> returnedSubject = builder.activityComponent.videoClicks();
    if (returnedSubject == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedSubject;
  }
}
