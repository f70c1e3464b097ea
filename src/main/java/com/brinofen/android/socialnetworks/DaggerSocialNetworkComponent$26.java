/*
 * Supplies AdsAnalytics by passing each get() through to getAdsAnalytics() on the parent
 * ActivityComponent reached through the builder.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.analytics.AdsAnalytics;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$26 implements Factory<AdsAnalytics> {
  DaggerSocialNetworkComponent$26(final DaggerSocialNetworkComponent component,
                                  final DaggerSocialNetworkComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final AdsAnalytics get() {
    final AdsAnalytics returnedValue = builder.activityComponent.getAdsAnalytics();
    // Null is never returned: the check throws NullPointerException with the standard
    // non-@Nullable message.
    if (returnedValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedValue;
  }

  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;
}
