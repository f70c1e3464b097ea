/*
 * Provides SchedulerProvider by asking the builder's activity component on every get(), so the
 * detail graph uses whatever scheduler setup that component returns. A null result is rejected.
 */
package com.brinofen.android.details;

import com.brinofen.app.schedulers.SchedulerProvider;

import dagger.internal.Factory;

class DaggerDetailComponent$23 implements Factory<SchedulerProvider> {
  DaggerDetailComponent$23(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerDetailComponent component;

  final DaggerDetailComponent$Builder builder;

  @Override
  public SchedulerProvider get() {
    // If builder.activityComponent is null, this line throws before the explicit check is reached.
    SchedulerProvider returnedProvider = builder.activityComponent.getSchedulerProvider();
    if (returnedProvider == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedProvider;
  }
}
