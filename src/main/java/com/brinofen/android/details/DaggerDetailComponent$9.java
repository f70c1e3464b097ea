/*
 * Supplies the PublishSubject of Video behind favClicks(), taken from the builder's activity
 * component on each get() call and checked for null.
 */
package com.brinofen.android.details;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerDetailComponent$9 implements Factory<PublishSubject<Video>> {
  DaggerDetailComponent$9(DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerDetailComponent component;

  final DaggerDetailComponent$Builder builder;

  @Override
  public PublishSubject<Video> get() {
    // This factory shares its element type with the videoClicks factory; the distinct accessor
    // favClicks() is what keeps the two apart.
    PublishSubject<Video> returnedSubject = builder.activityComponent.favClicks();
    if (returnedSubject == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedSubject;
  }
}
