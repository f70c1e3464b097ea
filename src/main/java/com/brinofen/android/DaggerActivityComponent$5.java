/*
 * Supplies the application component's PublishSubject of Void from getClickPublisher(), which the
 * activity component also feeds to the full banner decorator factory.
 */
package com.brinofen.android;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerActivityComponent$5 implements Factory<PublishSubject<Void>> {
  final DaggerActivityComponent$Builder builder;

  final DaggerActivityComponent component;

  DaggerActivityComponent$5(DaggerActivityComponent component, DaggerActivityComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public PublishSubject<Void> get() {
    PublishSubject<Void> provided = builder.applicationComponent.getClickPublisher();
    // Null is rejected here with a NullPointerException.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
