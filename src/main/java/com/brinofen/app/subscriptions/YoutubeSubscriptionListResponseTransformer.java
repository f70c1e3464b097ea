/*
 * Converts a subscription list response into a ChannelSubscription, using only the first item.
 */
package com.brinofen.app.subscriptions;

import com.brinofen.app.Transformer;
import com.brinofen.video.YoutubeSubscriptionListResponse;

import java.util.Date;

class YoutubeSubscriptionListResponseTransformer
    implements Transformer<YoutubeSubscriptionListResponse, ChannelSubscription> {
  @Override public final ChannelSubscription apply(YoutubeSubscriptionListResponse input) {
    final boolean subscribed = !input.items.isEmpty();
    // Empty items give EMPTY. Otherwise the first item's id is paired with the current time rather
    // than a time from the response, so two conversions of the same response are usually unequal.
    return !subscribed ? ChannelSubscription.EMPTY
        : new ChannelSubscription(input.items.get(0).id, new Date());
  }
}
