/*
 * Supplies SubscriptionRepository through the parent's repository() method, resolving
 * builder.activityComponent on every get(). Repeated calls return whatever instance the parent
 * returns each time.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.subscriptions.SubscriptionRepository;

import dagger.internal.Factory;

final class DaggerAccountSelectorComponent$16 implements Factory<SubscriptionRepository> {
  private final DaggerAccountSelectorComponent component;
  private final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$16(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public SubscriptionRepository get() {
    SubscriptionRepository returnValue = builder.activityComponent.repository();
    // A null repository throws NullPointerException, keeping the non-null return contract.
    if (returnValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnValue;
  }
}
