/*
 * Dagger factory whose get() builds a fresh AdsAnalytics each call. It pulls a Tracker from
 * trackerProvider and hands it to the static AnalyticModule.providesAdsAnalytics, so the module
 * instance is held but not needed for the call.
 */
package com.brinofen.android.analtytics;

import com.google.android.gms.analytics.Tracker;
import com.brinofen.app.analytics.AdsAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticModule_ProvidesAdsAnalyticsFactory implements Factory<AdsAnalytics> {
  private final AnalyticModule module;
  private final Provider<Tracker> trackerProvider;

  public static Factory<AdsAnalytics> create(AnalyticModule module,
                                             Provider<Tracker> trackerProvider) {
    return new AnalyticModule_ProvidesAdsAnalyticsFactory(module, trackerProvider);
  }private AnalyticModule_ProvidesAdsAnalyticsFactory(AnalyticModule module, Provider<Tracker> trackerProvider) {
    // These checks run only when Java assertions are enabled at runtime.
    assert module != null;
    this.module = module;
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }
  @Override
  public AdsAnalytics get() {
    // trackerProvider is asked on every call, so whether wrappers share one Tracker depends on
    // that provider's scoping.
    return AnalyticModule.providesAdsAnalytics(trackerProvider.get());
  }}
