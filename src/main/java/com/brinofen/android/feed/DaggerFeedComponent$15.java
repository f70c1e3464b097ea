/*
 * Supplies the SubscriptionClient held by the parent ActivityComponent, fetched through its
 * client() method on each get(), for DaggerFeedComponent's client() accessor.
 */
package com.brinofen.android.feed;

import com.brinofen.app.subscriptions.SubscriptionClient;

import dagger.internal.Factory;

class DaggerFeedComponent$15 implements Factory<SubscriptionClient> {
  private final DaggerFeedComponent$Builder builder;
  private final DaggerFeedComponent component;

  DaggerFeedComponent$15(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public SubscriptionClient get() {
    SubscriptionClient client = builder.activityComponent.client();
    // A null client stops here with NullPointerException instead of reaching the caller.
    if (client == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return client;
  }
}
