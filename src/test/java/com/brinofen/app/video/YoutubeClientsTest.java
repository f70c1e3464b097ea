/*
 * Runs the clients from the app's own ApplicationComponent against the LocalApi rule, so every
 * call takes the real endpoint, conversion and transformation path over the sample channel's four
 * videos. Each test first stores an account in the component's account preferences. The last test
 * builds clients with no token to show what happens when the server refuses a call.
 */
package com.brinofen.app.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.brinofen.android.AppHost;
import com.brinofen.android.ApplicationComponent;
import com.brinofen.android.LocalApi;
import com.brinofen.android.YoutuberApp;
import com.brinofen.android.video.VideoModule;
import com.brinofen.app.accounts.Account;
import com.brinofen.app.subscriptions.ChannelSubscription;
import com.brinofen.app.subscriptions.SubscriptionClient;
import com.brinofen.app.subscriptions.SubscriptionClientImpl;
import com.brinofen.video.YoutubeEndpoint;

import java.time.Instant;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import retrofit.RequestInterceptor;
import retrofit.RetrofitError;

/**
 * The app's video and subscription clients, as its object graph builds them, against the YouTube
 * Data API stand-in and its sample videos.
 */
public class YoutubeClientsTest extends AppHost {

  /**
   * A JUnit rule, so LocalApi wraps each test method.
   */
  @Rule public final LocalApi api = new LocalApi();

  private ApplicationComponent component;

  @Before public void signIn() {
    component = ((YoutuberApp) RuntimeEnvironment.getApplication()).component;
    component.getAccountPreferences().setAccount(new Account("a@b.c"));
  }

  /**
   * Keeps only the identifiers, in list order, so order checks compare plain strings.
   */
  private static List<String> ids(List<Video> videos) {
    return videos.stream().map(Video::identifier).collect(Collectors.toList());
  }

  @Test public void theFeedListsTheChannelsVideosNewestFirst() {
    List<Video> feed = component.videoClient().listVideos(new Date());

    assertEquals(Arrays.asList("vid-004", "vid-003", "vid-002", "vid-001"), ids(feed));
    Video newest = feed.get(0);
    assertEquals("Fourth and last", newest.title());
    assertEquals("The newest video.", newest.description());
    // vid-004 maps to its high thumbnail and vid-001 to its default one, so the photo is not
    // always the same size.
    assertEquals("http://127.0.0.1/thumbnails/vid-004-high.jpg", newest.photo());
    assertEquals("http://127.0.0.1/thumbnails/vid-001-default.jpg", feed.get(3).photo());
    // Feed entries carry no rating and report UNSPECIFIED, whereas fetchRating reports NONE for an
    // unrated video.
    assertEquals(Video$Status.UNSPECIFIED, newest.status());
  }

  @Test public void updatesAreTheVideosPublishedSinceADate() {
    Date since = Date.from(Instant.parse("2015-03-15T10:00:00Z"));

    List<Video> updates = component.videoClient().fetchUpdates(since);

    assertEquals(Arrays.asList("vid-004", "vid-003"), ids(updates));
    // The cutoff is inclusive: vid-003 was published exactly at since and is kept, while vid-002
    // is not.
    assertEquals(since, updates.get(1).published());
  }

  @Test public void detailsAreOneVideosSnippet() {
    Video video = component.videoClient().fetchDetails("vid-002");

    assertEquals("vid-002", video.identifier());
    assertEquals("Second round", video.title());
    assertEquals("http://127.0.0.1/thumbnails/vid-002-high.jpg", video.photo());
  }

  @Test public void aRatingSetIsTheRatingReadBack() {
    VideoClient client = component.videoClient();
    assertEquals(Video$Status.NONE, client.fetchRating("vid-003").status);

    // The server keeps the rating: a later fetchRating reads back what rateVideo set.
    assertEquals(Video$Status.DISLIKE, client.rateVideo("vid-003", Video$Status.DISLIKE).status());

    assertEquals(Video$Status.DISLIKE, client.fetchRating("vid-003").status);
  }

  @Test public void subscribingThenUnsubscribingTheChannel() {
    SubscriptionClient client = component.client();
    // With no subscription yet, the client returns the shared EMPTY instance, checked by identity.
    assertSame(ChannelSubscription.EMPTY, client.fetchSubscription());

    ChannelSubscription subscribed = client.subscribe();
    assertNotEquals("", subscribed.subscriptionId);
    assertEquals(subscribed.subscriptionId, client.fetchSubscription().subscriptionId);

    // Unsubscribing returns EMPTY, not the removed subscription.
    assertSame(ChannelSubscription.EMPTY, client.unsubscribe(subscribed));
    assertSame(ChannelSubscription.EMPTY, client.fetchSubscription());
  }

  @Test public void aCallWithoutATokenIsRetriedOnceThenSurfacesAs401() {
    // A one-element array lets the lambda count, because a captured local int could not be
    // incremented.
    int[] refreshes = {0};
    // RequestInterceptor.NONE adds nothing to requests, so no token goes out. The handler is given
    // a callback that counts its refreshes.
    YoutubeEndpoint anonymous = VideoModule.provideProxiedEndpoint(new ApiAuthInvocationHandler(
        VideoModule.provideEndpoint(RequestInterceptor.NONE), () -> refreshes[0]++));
    try {
      new YoutubeVideoClientImpl(anonymous, component.serviceInformation()).fetchRating("vid-003");
      fail();
    } catch (RetrofitError refused) {
      assertEquals(401, refused.getResponse().getStatus());
    }
    // There is exactly one refresh before the 401 surfaces, so the handler retries once and does
    // not loop.
    assertEquals(1, refreshes[0]);

    // fetchSubscription on the same refused endpoint does not throw; it falls back to EMPTY.
    assertSame(ChannelSubscription.EMPTY,
        new SubscriptionClientImpl(anonymous, component.serviceInformation()).fetchSubscription());
  }
}
