/*
 * Supplies the plain Activity from the parent on each get(). The component passes this factory
 * into the Navigator factory, so navigation is built on whatever activity the parent returns.
 */
package com.brinofen.android.accounts;

import android.app.Activity;

import dagger.internal.Factory;

final class DaggerAccountSelectorComponent$31 implements Factory<Activity> {
  private final DaggerAccountSelectorComponent component;
  private final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$31(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public Activity get() {
    Activity returnValue = builder.activityComponent.getActivity();
    // A null Activity throws NullPointerException here.
    if (returnValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnValue;
  }
}
