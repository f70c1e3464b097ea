/*
 * Supplies the Void PublishSubject by calling getClickPublisher() on the builder's activity
 * component every time get() runs; nothing is cached, so the component decides whether calls share
 * one subject.
 */
package com.brinofen.android.favorites;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerFavoriteComponent$5 implements Factory<PublishSubject<Void>> {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$5(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final PublishSubject<Void> get() {
    PublishSubject<Void> clickPublisher = this.builder.activityComponent.getClickPublisher();
    // Null becomes NullPointerException here instead of being returned.
    if (clickPublisher == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return clickPublisher;
  }
}
