/*
 * Supplies SubscriptionClient by forwarding get() to client() on the ActivityComponent held by the
 * builder.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.subscriptions.SubscriptionClient;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$15 implements Factory<SubscriptionClient> {
  DaggerSocialNetworkComponent$15(final DaggerSocialNetworkComponent component,
                                  final DaggerSocialNetworkComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final SubscriptionClient get() {
    final SubscriptionClient returnedValue = builder.activityComponent.client();
    // A null client is turned into NullPointerException rather than passed on.
    if (returnedValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedValue;
  }

  final DaggerSocialNetworkComponent component;
  /**
   * Holding the builder, not a copy of its activityComponent, means an ActivityComponent assigned
   * after this factory is built is still the one used.
   */
  final DaggerSocialNetworkComponent$Builder builder;
}
