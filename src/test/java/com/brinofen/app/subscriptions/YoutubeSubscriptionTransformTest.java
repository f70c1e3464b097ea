package com.brinofen.app.subscriptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.brinofen.android.AppHost;
import com.brinofen.video.YoutubeSubscriptionListResponse;
import com.brinofen.video.YoutubeSubscriptionListResponse$SubscriptionResponse;
import com.brinofen.video.YoutubeSubscriptionResponse;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** The subscription responses, as the selector turns them into the app's ChannelSubscription. */
public class YoutubeSubscriptionTransformTest extends AppHost {

  private final YoutubeSubscriptionTransformationSelector selector =
      new YoutubeSubscriptionTransformationSelector();

  @Test public void aListWithItemsIsTheFirstSubscriptionAndAnEmptyOneIsNone() {
    YoutubeSubscriptionListResponse$SubscriptionResponse first = new YoutubeSubscriptionListResponse$SubscriptionResponse();
    first.id = "sub-1";
    YoutubeSubscriptionListResponse list = new YoutubeSubscriptionListResponse();
    list.items = Arrays.asList(first, new YoutubeSubscriptionListResponse$SubscriptionResponse());
    assertEquals("sub-1", selector.<ChannelSubscription>transform(list).channelId);

    list.items = Collections.emptyList();
    assertSame(ChannelSubscription.EMPTY, selector.transform(list));
  }

  @Test public void aCreatedSubscriptionWithoutAnIdIsNone() {
    YoutubeSubscriptionResponse created = new YoutubeSubscriptionResponse();
    created.id = "sub-2";
    assertEquals("sub-2", selector.<ChannelSubscription>transform(created).channelId);

    created.id = "";
    assertSame(ChannelSubscription.EMPTY, selector.transform(created));
  }
}
