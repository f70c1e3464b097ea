/*
 * Supplies SubscriptionClient through the parent's client() method. builder.activityComponent is
 * dereferenced on each get(), so a null parent at call time also ends in NullPointerException.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.subscriptions.SubscriptionClient;

import dagger.internal.Factory;

final class DaggerAccountSelectorComponent$15 implements Factory<SubscriptionClient> {
  private final DaggerAccountSelectorComponent component;
  private final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$15(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public SubscriptionClient get() {
    SubscriptionClient returnValue = builder.activityComponent.client();
    // A null client is rejected here rather than being returned to the caller.
    if (returnValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnValue;
  }
}
