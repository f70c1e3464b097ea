/*
 * Supplies Analytics by forwarding get() to getAnalytics() on the builder's ActivityComponent;
 * this same factory instance is also given to the SocialNetworkActivity injector.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.analytics.Analytics;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$24 implements Factory<Analytics> {
  DaggerSocialNetworkComponent$24(final DaggerSocialNetworkComponent component,
                                  final DaggerSocialNetworkComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Analytics get() {
    final Analytics returnedValue = builder.activityComponent.getAnalytics();
    // Null analytics surface as NullPointerException here.
    if (returnedValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedValue;
  }

  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;
}
