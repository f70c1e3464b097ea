/*
 * Supplies PushInitializer from the parent activity component, looked up through the shared
 * builder each time get() is called. Nothing is stored between calls.
 */
package com.brinofen.android.accounts;

import com.brinofen.android.push.PushInitializer;

import dagger.internal.Factory;

final class DaggerAccountSelectorComponent$17 implements Factory<PushInitializer> {
  private final DaggerAccountSelectorComponent component;
  private final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$17(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public PushInitializer get() {
    PushInitializer returnValue = builder.activityComponent.getPushInitializer();
    // Null from the parent becomes NullPointerException with a fixed message instead of a null
    // result.
    if (returnValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnValue;
  }
}
