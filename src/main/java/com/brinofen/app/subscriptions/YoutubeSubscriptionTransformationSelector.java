/*
 * Maps each response class to the transformer that builds a ChannelSubscription from it, and
 * applies the one matching a response's exact runtime class.
 */
package com.brinofen.app.subscriptions;

import com.brinofen.app.Transformer;
import com.brinofen.video.YoutubeResponse;
import com.brinofen.video.YoutubeSubscriptionListResponse;
import com.brinofen.video.YoutubeSubscriptionResponse;

import java.util.HashMap;
import java.util.Map;

class YoutubeSubscriptionTransformationSelector {
  private final Map<Class<? extends YoutubeResponse>, Transformer<? extends YoutubeResponse, ?>>
      transformers;

  YoutubeSubscriptionTransformationSelector() {
    this.transformers = new HashMap<>();
    this.transformers.put(YoutubeSubscriptionListResponse.class,
        new YoutubeSubscriptionListResponseTransformer());
    this.transformers.put(YoutubeSubscriptionResponse.class,
        new YoutubeSubscriptionResponseTransformer());
  }

  /**
   * T comes from the caller and the cast is unchecked, so a mismatch shows up as
   * ClassCastException at the call site. An unregistered class makes get return null, so apply
   * throws NullPointerException. For example, a YoutubeSubscriptionResponse with id abc yields
   * ChannelSubscription abc stamped with the current time.
   */
  public final <T> T transform(YoutubeResponse response) {
    return (T) ((Transformer) this.transformers.get(response.getClass()))
        .apply(response);
  }
}
