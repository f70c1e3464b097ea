/*
 * Supplies SubscriptionRepository from the application component's repository() method, read
 * through the builder on every get() call, with nothing stored in between.
 */
package com.brinofen.android;

import com.brinofen.app.subscriptions.SubscriptionRepository;

import dagger.internal.Factory;

class DaggerActivityComponent$16 implements Factory<SubscriptionRepository> {
  final DaggerActivityComponent$Builder builder;

  final DaggerActivityComponent component;

  DaggerActivityComponent$16(DaggerActivityComponent component, DaggerActivityComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public SubscriptionRepository get() {
    // Throws a NullPointerException on this line if the builder's applicationComponent is still
    // unset.
    SubscriptionRepository provided = builder.applicationComponent.repository();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
