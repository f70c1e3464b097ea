/*
 * Converts a single subscription response into a ChannelSubscription.
 */
package com.brinofen.app.subscriptions;

import android.text.TextUtils;

import com.brinofen.app.Transformer;
import com.brinofen.video.YoutubeSubscriptionResponse;

import java.util.Date;

class YoutubeSubscriptionResponseTransformer
    implements Transformer<YoutubeSubscriptionResponse, ChannelSubscription> {
  @Override public final ChannelSubscription apply(YoutubeSubscriptionResponse input) {
    // TextUtils.isEmpty is true for a null or empty id, and both give EMPTY. Any other id is
    // stamped with the current time.
    return TextUtils.isEmpty(input.id) ? ChannelSubscription.EMPTY
        : new ChannelSubscription(input.id, new Date());
  }
}
