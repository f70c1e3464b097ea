/*
 * Provides the Robospice SpiceManager by asking the builder's activity component on each get().
 * DaggerDetailComponent injects it into activities through the SpiceYoutuberActivity member
 * injector.
 */
package com.brinofen.android.details;

import com.octo.android.robospice.SpiceManager;

import dagger.internal.Factory;

class DaggerDetailComponent$32 implements Factory<SpiceManager> {
  DaggerDetailComponent$32(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerDetailComponent component;

  final DaggerDetailComponent$Builder builder;

  @Override
  public SpiceManager get() {
    SpiceManager returnedManager = builder.activityComponent.getSpiceManager();
    // A null manager stops injection here.
    if (returnedManager == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedManager;
  }
}
