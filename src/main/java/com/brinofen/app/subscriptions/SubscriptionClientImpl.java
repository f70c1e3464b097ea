/*
 * Calls the video endpoint with the configured API key and channel id, then turns each response
 * into a ChannelSubscription through the transformation selector. fetchSubscription catches
 * RetrofitError and returns EMPTY, while subscribe and unsubscribe let endpoint errors propagate.
 * unsubscribe returns EMPTY after the endpoint call instead of converting a response.
 */
package com.brinofen.app.subscriptions;

import com.brinofen.app.video.VideoServiceInformation;
import com.brinofen.video.YoutubeEndpoint;
import com.brinofen.video.YoutubeSubscriptionBody;

import retrofit.RetrofitError;

public class SubscriptionClientImpl implements SubscriptionClient {
  private final YoutubeSubscriptionTransformationSelector transformationSelector;
  private final VideoServiceInformation information;
  private final YoutubeEndpoint endpoint;

  /**
   * This private constructor receives the selector; the public constructor passes a new default
   * selector.
   */
  private SubscriptionClientImpl(YoutubeEndpoint endpoint,
      VideoServiceInformation information,
      YoutubeSubscriptionTransformationSelector transformationSelector) {
    this.endpoint = endpoint;
    this.information = information;
    this.transformationSelector = transformationSelector;
  }

  public SubscriptionClientImpl(YoutubeEndpoint endpoint,
      VideoServiceInformation information) {
    this(endpoint, information, new YoutubeSubscriptionTransformationSelector());
  }

  @Override public final ChannelSubscription fetchSubscription() {
    try {
      // The selector picks the transformer by the response's exact runtime class.
      return transformationSelector
          .transform(endpoint.subscriptions(information.apiKey, information.channelId));
    } catch (RetrofitError error) {
      // Any RetrofitError produces EMPTY, so callers cannot tell a failed request from having no
      // subscription.
      return ChannelSubscription.EMPTY;
    }
  }

  @Override public final ChannelSubscription subscribe() {
    // Errors from this endpoint call are not caught and reach the caller.
    return transformationSelector.transform(
        endpoint.subscribe(information.apiKey,
            YoutubeSubscriptionBody.forChannelId(information.channelId)));
  }

  @Override public final ChannelSubscription unsubscribe(ChannelSubscription subscription) {
    // Sends only the id. If the call throws, EMPTY is never returned and the exception reaches the
    // caller.
    endpoint.unsubscribe(information.apiKey, subscription.subscriptionId);
    return ChannelSubscription.EMPTY;
  }
}
