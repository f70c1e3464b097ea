/*
 * Dagger factory whose get() builds a fresh Analytics each call. It pulls a Tracker from
 * trackerProvider and hands it to the static AnalyticModule.providesGoogleAnalytics, so the module
 * instance is held but not needed for the call.
 */
package com.brinofen.android.analtytics;

import com.google.android.gms.analytics.Tracker;
import com.brinofen.app.analytics.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticModule_ProvidesGoogleAnalyticsFactory implements Factory<Analytics> {
  private final AnalyticModule module;
  private final Provider<Tracker> trackerProvider;

  public static Factory<Analytics> create(AnalyticModule module,
                                          Provider<Tracker> trackerProvider) {
    return new AnalyticModule_ProvidesGoogleAnalyticsFactory(module, trackerProvider);
  }private AnalyticModule_ProvidesGoogleAnalyticsFactory(AnalyticModule module, Provider<Tracker> trackerProvider) {
    // These checks run only when Java assertions are enabled at runtime.
    assert module != null;
    this.module = module;
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }
  @Override
  public Analytics get() {
    // trackerProvider is asked on every call, so whether wrappers share one Tracker depends on
    // that provider's scoping.
    return AnalyticModule.providesGoogleAnalytics(trackerProvider.get());
  }}
