/*
 * Supplies the parent ActivityComponent's TermOfConditionAnalytics through a Factory behind
 * DaggerFeedComponent's getTermOfConditionAnalytics() accessor, fetched again on each call.
 */
package com.brinofen.android.feed;

import com.brinofen.app.analytics.TermOfConditionAnalytics;

import dagger.internal.Factory;

class DaggerFeedComponent$25 implements Factory<TermOfConditionAnalytics> {
  private final DaggerFeedComponent$Builder builder;
  private final DaggerFeedComponent component;

  DaggerFeedComponent$25(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public TermOfConditionAnalytics get() {
    TermOfConditionAnalytics analytics = builder.activityComponent.getTermOfConditionAnalytics();
    // The check turns a null from the parent into an immediate NullPointerException, so the
    // accessor never returns null.
    if (analytics == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return analytics;
  }
}
