/*
 * Forwards the parent ActivityComponent's PublishSubject of Void from getClickPublisher(), asking
 * the parent on every get(), so this graph emits through whatever subject the parent supplies.
 */
package com.brinofen.android.toc;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerTermOfConditionComponent$5 implements Factory<PublishSubject<Void>> {
  DaggerTermOfConditionComponent$5(DaggerTermOfConditionComponent component, DaggerTermOfConditionComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerTermOfConditionComponent component;

  final DaggerTermOfConditionComponent$Builder builder;

  @Override
  public final PublishSubject<Void> get() {
    PublishSubject<Void> provided = builder.activityComponent.getClickPublisher();
    // Null from the parent raises NullPointerException here rather than handing out a null
    // subject.
    if (provided == null) {   throw new NullPointerException("Cannot return null from a non-@Nullable component method");   }   return provided;
  }
}
