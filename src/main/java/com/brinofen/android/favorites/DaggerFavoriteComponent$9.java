/*
 * Supplies the Video PublishSubject returned by favClicks() on the builder's activity component,
 * calling it afresh at each get(); DaggerFavoriteComponent passes this provider to the video
 * renderer factory alongside videoClicks.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerFavoriteComponent$9 implements Factory<PublishSubject<Video>> {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$9(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final PublishSubject<Video> get() {
    PublishSubject<Video> favClicks = this.builder.activityComponent.favClicks();
    // A null subject becomes NullPointerException rather than being returned.
    if (favClicks == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return favClicks;
  }
}
