/*
 * Supplies SchedulerProvider from the parent on every get(). The component passes this factory to
 * the login presenter factory, so presenter creation fails if the parent lacks one.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.schedulers.SchedulerProvider;

import dagger.internal.Factory;

final class DaggerAccountSelectorComponent$23 implements Factory<SchedulerProvider> {
  private final DaggerAccountSelectorComponent component;
  private final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$23(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public SchedulerProvider get() {
    SchedulerProvider returnValue = builder.activityComponent.getSchedulerProvider();
    // A null scheduler provider is rejected with NullPointerException rather than passed on.
    if (returnValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnValue;
  }
}
