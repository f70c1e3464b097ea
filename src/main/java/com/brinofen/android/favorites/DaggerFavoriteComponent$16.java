/*
 * Supplies a SubscriptionRepository by calling repository() on the builder's activity component at
 * each get(); no instance is held here, so repeated calls reach the component again.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.subscriptions.SubscriptionRepository;

import dagger.internal.Factory;

class DaggerFavoriteComponent$16 implements Factory<SubscriptionRepository> {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$16(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final SubscriptionRepository get() {
    SubscriptionRepository subscriptionRepository = this.builder.activityComponent.repository();
    // A null result is turned into NullPointerException instead of being returned to the caller.
    if (subscriptionRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return subscriptionRepository;
  }
}
