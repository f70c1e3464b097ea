/*
 * Supplies the app's Executor by calling getExecutor() on builder.activityComponent each time.
 * Because nothing is cached, each get() returns whatever the parent currently returns.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.executors.Executor;

import dagger.internal.Factory;

final class DaggerAccountSelectorComponent$33 implements Factory<Executor> {
  private final DaggerAccountSelectorComponent component;
  private final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$33(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public Executor get() {
    Executor returnValue = builder.activityComponent.getExecutor();
    // Null from the parent fails fast with NullPointerException.
    if (returnValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnValue;
  }
}
