/*
 * Supplies the Boolean PublishSubject from the parent ActivityComponent's getDisplayPublisher() as
 * a Factory that backs DaggerFeedComponent's getDisplayPublisher().
 */
package com.brinofen.android.feed;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerFeedComponent$6 implements Factory<PublishSubject<Boolean>> {
  private final DaggerFeedComponent$Builder builder;
  private final DaggerFeedComponent component;

  DaggerFeedComponent$6(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public PublishSubject<Boolean> get() {
    PublishSubject<Boolean> subject = builder.activityComponent.getDisplayPublisher();
    // No instance is kept here: each get() fetches from the parent again and throws
    // NullPointerException on null.
    if (subject == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return subject;
  }
}
