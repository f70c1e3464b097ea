/*
 * Serves Executor instances by taking a SpiceManager from its provider and passing it to
 * ExecutorModule.providesSpiceExecutor, so every get() yields a new SpiceExecutor, possibly over a
 * shared manager depending on the provider.
 */
package com.brinofen.android.executors;

import com.octo.android.robospice.SpiceManager;
import com.brinofen.app.executors.Executor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExecutorModule_ProvidesSpiceExecutorFactory implements Factory<Executor> {
  private final ExecutorModule module;
  private final Provider<SpiceManager> managerProvider;

  private ExecutorModule_ProvidesSpiceExecutorFactory(
      ExecutorModule module, Provider<SpiceManager> managerProvider) {  
    assert module != null;
    this.module = module;
    assert managerProvider != null;
    this.managerProvider = managerProvider;
  }

  @Override
  public final Executor get() {  
    // The manager is fetched on each call, not once at construction.
    return ExecutorModule.providesSpiceExecutor(managerProvider.get());
  }

  public static Factory<Executor> create(
      ExecutorModule module, Provider<SpiceManager> managerProvider) {  
    return new ExecutorModule_ProvidesSpiceExecutorFactory(module, managerProvider);
  }
}
