/*
 * Forwards the parent ActivityComponent's AdsAnalytics into DaggerFeedComponent as a Factory that
 * backs getAdsAnalytics(), so the feed graph can serve it like its own bindings.
 */
package com.brinofen.android.feed;

import com.brinofen.app.analytics.AdsAnalytics;

import dagger.internal.Factory;

class DaggerFeedComponent$26 implements Factory<AdsAnalytics> {
  private final DaggerFeedComponent$Builder builder;
  private final DaggerFeedComponent component;

  DaggerFeedComponent$26(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public AdsAnalytics get() {
    AdsAnalytics analytics = builder.activityComponent.getAdsAnalytics();
    // Each get() queries the parent again and throws NullPointerException on null instead of
    // returning it.
    if (analytics == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return analytics;
  }
}
