/*
 * Bridges the parent ActivityComponent's client() method into this graph as a SubscriptionClient
 * provider, consulting the parent on each get() rather than storing the client.
 */
package com.brinofen.android.toc;

import com.brinofen.app.subscriptions.SubscriptionClient;

import dagger.internal.Factory;

class DaggerTermOfConditionComponent$15 implements Factory<SubscriptionClient> {
  DaggerTermOfConditionComponent$15(DaggerTermOfConditionComponent component, DaggerTermOfConditionComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerTermOfConditionComponent component;

  final DaggerTermOfConditionComponent$Builder builder;

  @Override
  public final SubscriptionClient get() {
    SubscriptionClient provided = builder.activityComponent.client();
    // A null client from the parent stops here with a NullPointerException, so callers get a
    // usable object or an exception.
    if (provided == null) {   throw new NullPointerException("Cannot return null from a non-@Nullable component method");   }   return provided;
  }
}
