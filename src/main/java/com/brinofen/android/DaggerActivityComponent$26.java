/*
 * Forwards AdsAnalytics from the application component; the activity component also passes this
 * provider to the full banner presenter factory.
 */
package com.brinofen.android;

import com.brinofen.app.analytics.AdsAnalytics;

import dagger.internal.Factory;

class DaggerActivityComponent$26 implements Factory<AdsAnalytics> {
  final DaggerActivityComponent$Builder builder;

  final DaggerActivityComponent component;

  DaggerActivityComponent$26(DaggerActivityComponent component, DaggerActivityComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public AdsAnalytics get() {
    AdsAnalytics provided = builder.applicationComponent.getAdsAnalytics();
    // A null AdsAnalytics makes get() throw a NullPointerException instead of returning.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
