/*
 * Supplies ApiRetriever by calling getApiRetriever() on the ActivityComponent held in the builder
 * on every get().
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.security.ApiRetriever;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$28 implements Factory<ApiRetriever> {
  DaggerSocialNetworkComponent$28(final DaggerSocialNetworkComponent component,
                                  final DaggerSocialNetworkComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final ApiRetriever get() {
    final ApiRetriever returnedValue = builder.activityComponent.getApiRetriever();
    // Null results throw NullPointerException; a null activityComponent field would already have
    // thrown on the call above.
    if (returnedValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedValue;
  }

  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;
}
