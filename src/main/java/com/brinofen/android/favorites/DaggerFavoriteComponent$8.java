/*
 * Supplies the Video PublishSubject returned by videoClicks() on the builder's activity component,
 * calling it afresh at each get(); DaggerFavoriteComponent passes this provider to the video
 * renderer factory.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerFavoriteComponent$8 implements Factory<PublishSubject<Video>> {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$8(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final PublishSubject<Video> get() {
    PublishSubject<Video> videoClicks = this.builder.activityComponent.videoClicks();
    // Null is rejected with NullPointerException rather than returned.
    if (videoClicks == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return videoClicks;
  }
}
