/*
 * Drives the catalog's interstitial through the ad records. A click loads and shows one ad, and
 * closing it rebuilds the feed from storage. A second click inside the 15-minute window shows no
 * ad but still rebuilds the feed, and moving the last-shown time back lets the next click show a
 * second ad. The feed helper waits for the grid to reach a given child count, and adsEvents reads
 * the ad events back from Answers.
 */
package com.brinofen.android.ads;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;
import android.widget.GridView;

import com.brinofen.android.CatalogHost;
import com.brinofen.android.catalog.ui.CatalogActivity;
import com.brinofen.app.deigamer.R;
import com.crashlytics.android.answers.Answers;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/**
 * The catalog's interstitial: shown on a video click at most once per 15 minutes. After it (or in
 * its place) the feed page is made anew and loads its videos again.
 */
public class FullBannerTest extends CatalogHost {

  @Test public void aVideoClickShowsTheInterstitialAndItsClosingReloadsTheFeed() throws Exception {
    CatalogActivity activity = startCatalog().get();
    feed(activity, 4).getChildAt(0).performClick();
    // The single click both loaded the one ad request and showed the ad.
    assertEquals(1, InterstitialAd.loadedRequests.size());

    assertEquals(1, InterstitialAd.shownAds.size());
    InterstitialAd ad = InterstitialAd.shownAds.get(0);
    assertEquals("local-ads-full-unit", ReflectionHelpers.getField(ad, "adUnitId"));
    // Removing vid-001 from SQLite before closing the ad proves that the reload reads storage
    // again. The new grid holds only the remaining three videos, in the order 004, 003, 002.
    app.component.getVideoDao().deleteById("vid-001");
    ((AdListener) ReflectionHelpers.getField(ad, "adListener")).onAdClosed();
    assertEquals(asList("vid-004", "vid-003", "vid-002"), ids(feed(activity, 3)));
    // The display event carries value 1. The click event has no value attribute, so get returns
    // null.
    assertEquals(asList("display=1", "click=null"), adsEvents());
  }

  @Test public void withinFifteenMinutesAClickShowsNoInterstitialButReloadsTheFeed() throws Exception {
    ActivityController<CatalogActivity> catalog = startCatalog();
    feed(catalog.get(), 4).getChildAt(0).performClick();

    // Pausing and resuming puts the catalog through a lifecycle pass before the second click.
    catalog.pause().resume();
    GridView shown = feed(catalog.get(), 4);
    shown.getChildAt(0).performClick();
    assertEquals(1, InterstitialAd.loadedRequests.size());
    assertEquals(1, InterstitialAd.shownAds.size());
    // With no ad shown, only the grid's replacement reveals the reload. The test waits until the
    // view found under feed_grid is a different object from shown.
    waitUntil(() -> catalog.get().findViewById(R.id.feed_grid) != shown);
    assertNotSame(shown, feed(catalog.get(), 4));

    // 15 minutes pass: the show logic reads the wall clock, which Robolectric leaves running.
    app.component.getFullBannerShowLogic().lastShownTime -= 15 * 60 * 1000;
    catalog.pause().resume();
    feed(catalog.get(), 4).getChildAt(0).performClick();
    assertEquals(2, InterstitialAd.loadedRequests.size());
    assertEquals(2, InterstitialAd.shownAds.size());
  }

  /** The feed grid the catalog shows now, once it shows count videos. */
  private static GridView feed(Activity activity, int count) throws InterruptedException {
    // The grid is looked up inside the condition because the page is rebuilt after clicks, and an
    // earlier reference would point at the discarded grid.
    waitUntil(() -> ((GridView) activity.findViewById(R.id.feed_grid)).getChildCount() == count);
    GridView grid = activity.findViewById(R.id.feed_grid);
    // The wait's condition is repeated as an assertion because waitUntil ends silently when time
    // runs out.
    assertEquals(count, grid.getChildCount());
    return grid;
  }

  /** The ads events tracked (Answers gets each one that the Google tracker gets), as action=value. */
  private static List<String> adsEvents() {
    // substring(4) strips the four-character prefix ads_, so ads_display with value 1 becomes
    // display=1.
    return Answers.loggedCustomEvents.stream().filter(event -> event.eventName.startsWith("ads_"))
        .map(event -> event.eventName.substring(4) + "=" + event.customAttributes.get("value")).collect(Collectors.toList());
  }
}
