/*
 * Gives the selector a created-subscription response whose id is empty and expects the shared
 * ChannelSubscription.EMPTY back. The check is by identity, so a new subscription object holding
 * an empty id would fail it.
 */
package com.brinofen.app.subscriptions;

import static org.junit.Assert.assertSame;

import com.brinofen.android.AppHost;
import com.brinofen.video.YoutubeSubscriptionResponse;

import org.junit.Test;

/** The subscription responses, as the selector turns them into the app's ChannelSubscription. */
public class YoutubeSubscriptionTransformTest extends AppHost {

  private final YoutubeSubscriptionTransformationSelector selector =
      new YoutubeSubscriptionTransformationSelector();

  @Test public void aCreatedSubscriptionWithoutAnIdIsNone() {
    YoutubeSubscriptionResponse created = new YoutubeSubscriptionResponse();
    created.id = "";
    assertSame(ChannelSubscription.EMPTY, selector.transform(created));
  }
}
