/*
 * Stores and returns the current ChannelSubscription.
 */
package com.brinofen.app.subscriptions;

public interface SubscriptionRepository {
  ChannelSubscription getSubscription();

  void saveSubscription(ChannelSubscription subscription);
}
