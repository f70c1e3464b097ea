/*
 * Supplies the parent's PublishSubject of Void from getClickPublisher() on each get(). Callers
 * that emit on it and callers that subscribe to it share whatever subject object the parent
 * returns.
 */
package com.brinofen.android.accounts;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

final class DaggerAccountSelectorComponent$5 implements Factory<PublishSubject<Void>> {
  private final DaggerAccountSelectorComponent component;
  private final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$5(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public PublishSubject<Void> get() {
    PublishSubject<Void> returnValue = builder.activityComponent.getClickPublisher();
    // A null subject from the parent throws NullPointerException right away.
    if (returnValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnValue;
  }
}
