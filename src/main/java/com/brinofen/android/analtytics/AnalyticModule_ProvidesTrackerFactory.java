/*
 * Dagger factory that supplies the Tracker the other analytics factories consume. get() asks
 * contextProvider for a Context, passes it to the static AnalyticModule.providesTracker, and
 * rejects a null result.
 */
package com.brinofen.android.analtytics;

import android.content.Context;

import com.google.android.gms.analytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticModule_ProvidesTrackerFactory implements Factory<Tracker> {
  private final AnalyticModule module;
  private final Provider<Context> contextProvider;

  public static Factory<Tracker> create(AnalyticModule module,
                                        Provider<Context> contextProvider) {
    return new AnalyticModule_ProvidesTrackerFactory(module, contextProvider);
  }private AnalyticModule_ProvidesTrackerFactory(AnalyticModule module, Provider<Context> contextProvider) {
    // These checks run only when Java assertions are enabled at runtime.
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }
  @Override
  public Tracker get() {
    // Each call asks for a new Tracker from the Google Analytics singleton, so repeated get()
    // calls do not return a cached instance.
    Tracker provided = AnalyticModule.providesTracker(contextProvider.get());
    // The provider method is not marked @Nullable, so a null result fails fast here instead of
    // reaching the analytics wrappers.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }}
