/*
 * Forwards the PublishSubject of Video from favClicks() on the application component; it shares
 * its type with DaggerActivityComponent$8 but reads a different method, so the two must not be
 * swapped.
 */
package com.brinofen.android;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerActivityComponent$9 implements Factory<PublishSubject<Video>> {
  final DaggerActivityComponent$Builder builder;

  final DaggerActivityComponent component;

  DaggerActivityComponent$9(DaggerActivityComponent component, DaggerActivityComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public PublishSubject<Video> get() {
    PublishSubject<Video> provided = builder.applicationComponent.favClicks();
    // A null subject throws a NullPointerException.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
