/*
 * Supplies the Video PublishSubject from the parent ActivityComponent's videoClicks().
 * DaggerFeedComponent passes this factory to the video renderer module factory.
 */
package com.brinofen.android.feed;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerFeedComponent$8 implements Factory<PublishSubject<Video>> {
  private final DaggerFeedComponent$Builder builder;
  private final DaggerFeedComponent component;

  DaggerFeedComponent$8(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public PublishSubject<Video> get() {
    PublishSubject<Video> subject = builder.activityComponent.videoClicks();
    // Null is rejected at lookup, so neither videoClicks() nor the renderer factory can receive a
    // null subject from here.
    if (subject == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return subject;
  }
}
