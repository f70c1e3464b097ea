/*
 * Supplies the Video PublishSubject from the parent ActivityComponent's favClicks().
 * DaggerFeedComponent hands it to the video renderer factory alongside the videoClicks() subject.
 */
package com.brinofen.android.feed;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerFeedComponent$9 implements Factory<PublishSubject<Video>> {
  private final DaggerFeedComponent$Builder builder;
  private final DaggerFeedComponent component;

  DaggerFeedComponent$9(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public PublishSubject<Video> get() {
    PublishSubject<Video> subject = builder.activityComponent.favClicks();
    // A null subject throws NullPointerException here instead of flowing into the renderer factory
    // or to favClicks() callers.
    if (subject == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return subject;
  }
}
