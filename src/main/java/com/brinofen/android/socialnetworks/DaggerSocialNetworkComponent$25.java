/*
 * Supplies TermOfConditionAnalytics by delegating each get() to getTermOfConditionAnalytics() on
 * the ActivityComponent stored in the builder, with nothing cached between calls.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.analytics.TermOfConditionAnalytics;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$25 implements Factory<TermOfConditionAnalytics> {
  DaggerSocialNetworkComponent$25(final DaggerSocialNetworkComponent component,
                                  final DaggerSocialNetworkComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final TermOfConditionAnalytics get() {
    final TermOfConditionAnalytics returnedValue =
        builder.activityComponent.getTermOfConditionAnalytics();
    // If the parent returns null, the call ends in NullPointerException because this binding is
    // not declared @Nullable.
    if (returnedValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedValue;
  }

  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;
}
