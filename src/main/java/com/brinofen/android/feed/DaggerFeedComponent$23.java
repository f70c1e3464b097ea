/*
 * Passes the parent ActivityComponent's SchedulerProvider through a Factory, so
 * DaggerFeedComponent can serve getSchedulerProvider() by delegation on every call.
 */
package com.brinofen.android.feed;

import com.brinofen.app.schedulers.SchedulerProvider;

import dagger.internal.Factory;

class DaggerFeedComponent$23 implements Factory<SchedulerProvider> {
  private final DaggerFeedComponent$Builder builder;
  private final DaggerFeedComponent component;

  DaggerFeedComponent$23(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public SchedulerProvider get() {
    SchedulerProvider provider = builder.activityComponent.getSchedulerProvider();
    // Rejecting null keeps the returned SchedulerProvider non-null for every caller of the
    // accessor.
    if (provider == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provider;
  }
}
