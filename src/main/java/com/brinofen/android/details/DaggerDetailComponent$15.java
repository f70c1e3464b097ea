/*
 * Provides SubscriptionClient for the detail graph by forwarding get() to client() on the
 * builder's activity component, and fails fast if that call yields null.
 */
package com.brinofen.android.details;

import com.brinofen.app.subscriptions.SubscriptionClient;

import dagger.internal.Factory;

class DaggerDetailComponent$15 implements Factory<SubscriptionClient> {
  DaggerDetailComponent$15(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerDetailComponent component;

  final DaggerDetailComponent$Builder builder;

  @Override
  public SubscriptionClient get() {
    // Every factory created in initialize shares this one builder, so they all read the same
    // activity component.
    SubscriptionClient returnedClient = builder.activityComponent.client();
    if (returnedClient == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedClient;
  }
}
