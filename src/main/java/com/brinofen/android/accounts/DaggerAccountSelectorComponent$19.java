/*
 * Supplies PushTransformer from builder.activityComponent on each get(). This factory holds no
 * instance of its own, so the parent decides whether repeated calls share one object.
 */
package com.brinofen.android.accounts;

import com.brinofen.android.push.PushTransformer;

import dagger.internal.Factory;

final class DaggerAccountSelectorComponent$19 implements Factory<PushTransformer> {
  private final DaggerAccountSelectorComponent component;
  private final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$19(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public PushTransformer get() {
    PushTransformer returnValue = builder.activityComponent.getPushTransformer();
    // If the parent yields null, a NullPointerException is thrown right away.
    if (returnValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnValue;
  }
}
