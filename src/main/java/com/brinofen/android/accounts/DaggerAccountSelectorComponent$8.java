/*
 * Supplies the parent's videoClicks() subject of Video on every get(). It has the same type as the
 * favClicks factory, so the two are told apart only by the parent method each one calls.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

final class DaggerAccountSelectorComponent$8 implements Factory<PublishSubject<Video>> {
  private final DaggerAccountSelectorComponent component;
  private final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$8(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public PublishSubject<Video> get() {
    PublishSubject<Video> returnValue = builder.activityComponent.videoClicks();
    // A null subject from the parent becomes an immediate NullPointerException.
    if (returnValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnValue;
  }
}
