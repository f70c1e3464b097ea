/*
 * Provides the parent's videoClicks() subject of Video; another provider in this component has the
 * same PublishSubject of Video type, and only the parent method called here keeps the two apart.
 */
package com.brinofen.android.toc;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerTermOfConditionComponent$8 implements Factory<PublishSubject<Video>> {
  DaggerTermOfConditionComponent$8(DaggerTermOfConditionComponent component, DaggerTermOfConditionComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerTermOfConditionComponent component;

  final DaggerTermOfConditionComponent$Builder builder;

  @Override
  public final PublishSubject<Video> get() {
    // Calls videoClicks(), not favClicks(); the element type alone would not catch a swap of the
    // two.
    PublishSubject<Video> provided = builder.activityComponent.videoClicks();
    // Null from the parent raises a NullPointerException instead of being returned.
    if (provided == null) {   throw new NullPointerException("Cannot return null from a non-@Nullable component method");   }   return provided;
  }
}
