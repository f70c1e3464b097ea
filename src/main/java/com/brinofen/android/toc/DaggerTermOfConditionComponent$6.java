/*
 * Re-exports the parent ActivityComponent's PublishSubject of Boolean from getDisplayPublisher(),
 * consulting the parent on each get() instead of creating or caching a subject here.
 */
package com.brinofen.android.toc;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerTermOfConditionComponent$6 implements Factory<PublishSubject<Boolean>> {
  DaggerTermOfConditionComponent$6(DaggerTermOfConditionComponent component, DaggerTermOfConditionComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerTermOfConditionComponent component;

  final DaggerTermOfConditionComponent$Builder builder;

  @Override
  public final PublishSubject<Boolean> get() {
    PublishSubject<Boolean> provided = builder.activityComponent.getDisplayPublisher();
    // A null subject from the parent turns into a NullPointerException with a fixed message on
    // this line.
    if (provided == null) {   throw new NullPointerException("Cannot return null from a non-@Nullable component method");   }   return provided;
  }
}
