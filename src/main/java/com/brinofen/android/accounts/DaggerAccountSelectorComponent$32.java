/*
 * Supplies the Robospice SpiceManager from the parent on every get(). It feeds the
 * SpiceYoutuberActivity members injector, which means injecting the activity pulls the manager
 * through here.
 */
package com.brinofen.android.accounts;

import com.octo.android.robospice.SpiceManager;

import dagger.internal.Factory;

final class DaggerAccountSelectorComponent$32 implements Factory<SpiceManager> {
  private final DaggerAccountSelectorComponent component;
  private final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$32(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public SpiceManager get() {
    SpiceManager returnValue = builder.activityComponent.getSpiceManager();
    // A null SpiceManager is rejected with NullPointerException rather than injected.
    if (returnValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnValue;
  }
}
