/*
 * Supplies AdsAnalytics by calling getAdsAnalytics() on the builder's activity component each time
 * get() runs; no instance is kept here, so repeated calls reach the component again.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.analytics.AdsAnalytics;

import dagger.internal.Factory;

class DaggerFavoriteComponent$26 implements Factory<AdsAnalytics> {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$26(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final AdsAnalytics get() {
    AdsAnalytics adsAnalytics = this.builder.activityComponent.getAdsAnalytics();
    // A null answer raises NullPointerException instead of being returned.
    if (adsAnalytics == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return adsAnalytics;
  }
}
