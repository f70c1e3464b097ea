/*
 * Supplies a PublishSubject<Video> by calling videoClicks() on the ActivityComponent held in the
 * builder; DaggerSocialNetworkComponent$9 has the same type but reads favClicks(), so the two are
 * separate bindings.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerSocialNetworkComponent$8 implements Factory<PublishSubject<Video>> {
  DaggerSocialNetworkComponent$8(final DaggerSocialNetworkComponent component,
                                 final DaggerSocialNetworkComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final PublishSubject<Video> get() {
    final PublishSubject<Video> returnedValue = builder.activityComponent.videoClicks();
    // A null subject throws NullPointerException here.
    if (returnedValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedValue;
  }

  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;
}
