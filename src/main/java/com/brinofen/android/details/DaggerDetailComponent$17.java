/*
 * Provides the PushInitializer to the detail graph by reading it from the builder's activity
 * component on each get() call. A null result is rejected with a NullPointerException.
 */
package com.brinofen.android.details;

import com.brinofen.android.push.PushInitializer;

import dagger.internal.Factory;

class DaggerDetailComponent$17 implements Factory<PushInitializer> {
  DaggerDetailComponent$17(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerDetailComponent component;

  final DaggerDetailComponent$Builder builder;

  @Override
  public PushInitializer get() {
    // builder.activityComponent is read at call time, not at construction, so it must be set
    // before the first get().
    PushInitializer returnedInitializer = builder.activityComponent.getPushInitializer();
    if (returnedInitializer == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedInitializer;
  }
}
