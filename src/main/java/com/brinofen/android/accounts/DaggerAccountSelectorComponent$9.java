/*
 * Supplies the parent's favClicks() subject of Video, reading builder.activityComponent on each
 * get(). The type matches videoClicks, and only the parent method called tells the two apart.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

final class DaggerAccountSelectorComponent$9 implements Factory<PublishSubject<Video>> {
  private final DaggerAccountSelectorComponent component;
  private final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$9(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public PublishSubject<Video> get() {
    PublishSubject<Video> returnValue = builder.activityComponent.favClicks();
    // A null subject is rejected with NullPointerException rather than returned to callers.
    if (returnValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnValue;
  }
}
