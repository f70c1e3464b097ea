/*
 * Supplies a SubscriptionClient by calling client() on the builder's activity component each time
 * get() runs; DaggerFavoriteComponent.client() is answered through this provider.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.subscriptions.SubscriptionClient;

import dagger.internal.Factory;

class DaggerFavoriteComponent$15 implements Factory<SubscriptionClient> {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$15(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final SubscriptionClient get() {
    // activityComponent is looked up on the builder at call time, not when this object is built.
    SubscriptionClient subscriptionClient = this.builder.activityComponent.client();
    if (subscriptionClient == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return subscriptionClient;
  }
}
