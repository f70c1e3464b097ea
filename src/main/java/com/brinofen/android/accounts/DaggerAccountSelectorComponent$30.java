/*
 * Supplies the support-library FragmentActivity held by the parent activity component. It is read
 * through builder.activityComponent on every get() and is not stored between calls.
 */
package com.brinofen.android.accounts;

import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;

final class DaggerAccountSelectorComponent$30 implements Factory<FragmentActivity> {
  private final DaggerAccountSelectorComponent component;
  private final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$30(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public FragmentActivity get() {
    FragmentActivity returnValue = builder.activityComponent.getFragmentActivity();
    // Null from the parent is turned into NullPointerException so the non-null return holds.
    if (returnValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnValue;
  }
}
