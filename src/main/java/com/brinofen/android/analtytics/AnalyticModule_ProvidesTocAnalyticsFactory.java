/*
 * Dagger factory whose get() builds a fresh TermOfConditionAnalytics each call. It pulls a Tracker
 * from trackerProvider and hands it to the static AnalyticModule.providesTocAnalytics, so the
 * module instance is held but not needed for the call.
 */
package com.brinofen.android.analtytics;

import com.google.android.gms.analytics.Tracker;
import com.brinofen.app.analytics.TermOfConditionAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticModule_ProvidesTocAnalyticsFactory implements Factory<TermOfConditionAnalytics> {
  private final AnalyticModule module;
  private final Provider<Tracker> trackerProvider;

  public static Factory<TermOfConditionAnalytics> create(AnalyticModule module,
                                                         Provider<Tracker> trackerProvider) {
    return new AnalyticModule_ProvidesTocAnalyticsFactory(module, trackerProvider);
  }private AnalyticModule_ProvidesTocAnalyticsFactory(AnalyticModule module, Provider<Tracker> trackerProvider) {
    // These checks run only when Java assertions are enabled at runtime, so a null argument is
    // otherwise stored as is.
    assert module != null;
    this.module = module;
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }
  @Override
  public TermOfConditionAnalytics get() {
    // trackerProvider is asked on every call, so whether wrappers share one Tracker depends on
    // that provider's scoping.
    return AnalyticModule.providesTocAnalytics(trackerProvider.get());
  }}
