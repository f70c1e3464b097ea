/*
 * Forwards the application component's SubscriptionClient, via its client() method, to anyone
 * holding this Provider; the lookup happens on each get().
 */
package com.brinofen.android;

import com.brinofen.app.subscriptions.SubscriptionClient;

import dagger.internal.Factory;

class DaggerActivityComponent$15 implements Factory<SubscriptionClient> {
  final DaggerActivityComponent$Builder builder;

  final DaggerActivityComponent component;

  DaggerActivityComponent$15(DaggerActivityComponent component, DaggerActivityComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public SubscriptionClient get() {
    SubscriptionClient provided = builder.applicationComponent.client();
    // Any null from client() ends here as a NullPointerException rather than reaching the caller.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
