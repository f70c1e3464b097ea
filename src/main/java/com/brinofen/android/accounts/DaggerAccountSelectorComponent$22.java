/*
 * Supplies the Android Context held by the parent activity component. It reads
 * builder.activityComponent on each get(), so that field must be non-null when the first request
 * arrives.
 */
package com.brinofen.android.accounts;

import android.content.Context;

import dagger.internal.Factory;

final class DaggerAccountSelectorComponent$22 implements Factory<Context> {
  private final DaggerAccountSelectorComponent component;
  private final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$22(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public Context get() {
    Context returnValue = builder.activityComponent.getContext();
    // A null Context from the parent throws NullPointerException here.
    if (returnValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnValue;
  }
}
