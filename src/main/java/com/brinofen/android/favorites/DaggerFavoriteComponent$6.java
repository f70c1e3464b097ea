/*
 * Supplies the Boolean PublishSubject by calling getDisplayPublisher() on the builder's activity
 * component at each get(); the component alone decides whether repeated calls share one subject.
 */
package com.brinofen.android.favorites;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerFavoriteComponent$6 implements Factory<PublishSubject<Boolean>> {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$6(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final PublishSubject<Boolean> get() {
    PublishSubject<Boolean> displayPublisher = this.builder.activityComponent.getDisplayPublisher();
    // A null subject raises NullPointerException instead of being returned.
    if (displayPublisher == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return displayPublisher;
  }
}
