/*
 * Supplies AdsAnalytics to the detail graph by forwarding get() to getAdsAnalytics() on
 * builder.activityComponent. It throws when that call yields null.
 */
package com.brinofen.android.details;

import com.brinofen.app.analytics.AdsAnalytics;

import dagger.internal.Factory;

class DaggerDetailComponent$26 implements Factory<AdsAnalytics> {
  DaggerDetailComponent$26(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerDetailComponent component;

  final DaggerDetailComponent$Builder builder;

  @Override
  public AdsAnalytics get() {
    // The value is resolved per call, so repeated get() calls repeat the lookup.
    AdsAnalytics returnedAnalytics = builder.activityComponent.getAdsAnalytics();
    if (returnedAnalytics == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedAnalytics;
  }
}
