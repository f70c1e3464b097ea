/*
 * Supplies the PublishSubject of Void that is exposed as getClickPublisher(). It asks the
 * builder's activity component on each get() and rejects null.
 */
package com.brinofen.android.details;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerDetailComponent$5 implements Factory<PublishSubject<Void>> {
  DaggerDetailComponent$5(DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerDetailComponent component;

  final DaggerDetailComponent$Builder builder;

  @Override
  public PublishSubject<Void> get() {
    // Whether callers share one subject depends on the activity component returning the same
    // instance; nothing is cached here.
    PublishSubject<Void> returnedSubject = builder.activityComponent.getClickPublisher();
    if (returnedSubject == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedSubject;
  }
}
