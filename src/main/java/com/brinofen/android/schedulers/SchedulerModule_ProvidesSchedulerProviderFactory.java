/*
 * Dagger factory delegating to SchedulerModule's static method; the module passed to create is
 * asserted non-null and kept.
 */
package com.brinofen.android.schedulers;

import com.brinofen.app.schedulers.SchedulerProvider;

import dagger.internal.Factory;

/**
 * Each get() returns a new SchedulerProvider from the static provider method.
 */
public final class SchedulerModule_ProvidesSchedulerProviderFactory implements Factory<SchedulerProvider> {
  private final SchedulerModule module;

  private SchedulerModule_ProvidesSchedulerProviderFactory(SchedulerModule module) {
    // Checked only when the JVM runs with assertions enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    return SchedulerModule.providesSchedulerProvider();
  }

  /**
   * The constructor is private; this is the only entry point.
   */
  public static Factory<SchedulerProvider> create(SchedulerModule module) {
    return new SchedulerModule_ProvidesSchedulerProviderFactory(module);
  }
}
