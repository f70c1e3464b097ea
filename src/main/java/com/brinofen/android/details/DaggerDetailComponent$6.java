/*
 * Provides the Boolean PublishSubject behind getDisplayPublisher() by forwarding each get() to the
 * activity component held in the builder, with a null guard.
 */
package com.brinofen.android.details;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerDetailComponent$6 implements Factory<PublishSubject<Boolean>> {
  DaggerDetailComponent$6(DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerDetailComponent component;

  final DaggerDetailComponent$Builder builder;

  @Override
  public PublishSubject<Boolean> get() {
    // No instance is kept, so each call goes to the activity component again.
    PublishSubject<Boolean> returnedSubject = builder.activityComponent.getDisplayPublisher();
    if (returnedSubject == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedSubject;
  }
}
