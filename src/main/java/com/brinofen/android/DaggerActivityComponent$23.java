/*
 * Supplies SchedulerProvider from the application component; each get() re-reads
 * builder.applicationComponent and stores nothing.
 */
package com.brinofen.android;

import com.brinofen.app.schedulers.SchedulerProvider;

import dagger.internal.Factory;

class DaggerActivityComponent$23 implements Factory<SchedulerProvider> {
  final DaggerActivityComponent$Builder builder;

  final DaggerActivityComponent component;

  DaggerActivityComponent$23(DaggerActivityComponent component, DaggerActivityComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public SchedulerProvider get() {
    // If applicationComponent was never assigned on the builder, this line throws a
    // NullPointerException before the null check below.
    SchedulerProvider provided = builder.applicationComponent.getSchedulerProvider();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
