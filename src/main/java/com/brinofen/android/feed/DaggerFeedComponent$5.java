/*
 * Supplies the PublishSubject of Void that the parent ActivityComponent returns from
 * getClickPublisher(), wrapped as a Factory for DaggerFeedComponent's accessor of the same name.
 */
package com.brinofen.android.feed;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerFeedComponent$5 implements Factory<PublishSubject<Void>> {
  private final DaggerFeedComponent$Builder builder;
  private final DaggerFeedComponent component;

  DaggerFeedComponent$5(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public PublishSubject<Void> get() {
    PublishSubject<Void> subject = builder.activityComponent.getClickPublisher();
    // A null subject throws NullPointerException at lookup instead of being returned.
    if (subject == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return subject;
  }
}
