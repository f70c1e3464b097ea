/*
 * Forwards the PublishSubject of Boolean from the application component's getDisplayPublisher();
 * the activity component also passes this provider to the full banner decorator factory.
 */
package com.brinofen.android;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerActivityComponent$6 implements Factory<PublishSubject<Boolean>> {
  final DaggerActivityComponent$Builder builder;

  final DaggerActivityComponent component;

  DaggerActivityComponent$6(DaggerActivityComponent component, DaggerActivityComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public PublishSubject<Boolean> get() {
    PublishSubject<Boolean> provided = builder.applicationComponent.getDisplayPublisher();
    // A null subject causes a NullPointerException rather than a null result.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
