/*
 * Wraps the parent ActivityComponent's Analytics as a Factory. DaggerFeedComponent hands it to the
 * feed presenter module factory and to getAnalytics().
 */
package com.brinofen.android.feed;

import com.brinofen.app.analytics.Analytics;

import dagger.internal.Factory;

class DaggerFeedComponent$24 implements Factory<Analytics> {
  private final DaggerFeedComponent$Builder builder;
  private final DaggerFeedComponent component;

  DaggerFeedComponent$24(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public Analytics get() {
    Analytics analytics = builder.activityComponent.getAnalytics();
    // A null Analytics fails at this lookup, before it can be handed on to any dependent.
    if (analytics == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return analytics;
  }
}
