/*
 * Forwards the PublishSubject of Video from videoClicks() on the application component; this is
 * the Video subject the activity component hands to the full banner presenter factory.
 */
package com.brinofen.android;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerActivityComponent$8 implements Factory<PublishSubject<Video>> {
  final DaggerActivityComponent$Builder builder;

  final DaggerActivityComponent component;

  DaggerActivityComponent$8(DaggerActivityComponent component, DaggerActivityComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public PublishSubject<Video> get() {
    PublishSubject<Video> provided = builder.applicationComponent.videoClicks();
    // Null is turned into a NullPointerException here.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
