/*
 * Supplies the parent's PublishSubject of Boolean from getDisplayPublisher(), reading
 * builder.activityComponent on every get(). Nothing is cached, so the parent controls whether
 * callers share one subject.
 */
package com.brinofen.android.accounts;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

final class DaggerAccountSelectorComponent$6 implements Factory<PublishSubject<Boolean>> {
  private final DaggerAccountSelectorComponent component;
  private final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$6(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public PublishSubject<Boolean> get() {
    PublishSubject<Boolean> returnValue = builder.activityComponent.getDisplayPublisher();
    // Null from the parent is rejected with NullPointerException, never returned.
    if (returnValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnValue;
  }
}
