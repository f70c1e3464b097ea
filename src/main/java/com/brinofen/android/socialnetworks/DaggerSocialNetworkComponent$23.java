/*
 * Supplies SchedulerProvider by calling getSchedulerProvider() on the ActivityComponent held by
 * the builder each time get() runs, and returns it unchanged.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.schedulers.SchedulerProvider;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$23 implements Factory<SchedulerProvider> {
  DaggerSocialNetworkComponent$23(final DaggerSocialNetworkComponent component,
                                  final DaggerSocialNetworkComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final SchedulerProvider get() {
    final SchedulerProvider returnedValue = builder.activityComponent.getSchedulerProvider();
    // Null from the parent becomes NullPointerException; if the builder's activityComponent is
    // unset, the call above throws first.
    if (returnedValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedValue;
  }

  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;
}
