/*
 * Fetches, creates and removes the channel subscription, each returning a ChannelSubscription.
 */
package com.brinofen.app.subscriptions;

public interface SubscriptionClient {
  ChannelSubscription fetchSubscription();

  ChannelSubscription unsubscribe(ChannelSubscription channelSubscription);

  ChannelSubscription subscribe();
}
