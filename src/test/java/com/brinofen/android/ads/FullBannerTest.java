package com.brinofen.android.ads;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.database.DataSetObserver;
import android.support.v4.view.ViewPager;
import android.widget.GridView;

import com.brinofen.android.CatalogHost;
import com.brinofen.android.catalog.ui.CatalogActivity;
import com.brinofen.app.deigamer.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.crashlytics.android.answers.Answers;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** The catalog's interstitial: shown on a video click at most once per 15 minutes. */
public class FullBannerTest extends CatalogHost {

  private final int[] refreshes = {0};

  @Test public void aVideoClickShowsTheInterstitialAndItsClosingRefreshesTheCatalog() throws Exception {
    GridView grid = feed(startCatalog().get());
    assertEquals(1, InterstitialAd.loadedRequests.size());

    grid.getChildAt(0).performClick();

    assertEquals(1, InterstitialAd.shownAds.size());
    InterstitialAd ad = InterstitialAd.shownAds.get(0);
    assertEquals("local-ads-full-unit", ReflectionHelpers.getField(ad, "adUnitId"));
    assertEquals(0, refreshes[0]);
    ((AdListener) ReflectionHelpers.getField(ad, "adListener")).onAdClosed();
    assertEquals(1, refreshes[0]);
    assertEquals(asList("display=1", "click=null"), adsEvents());
  }

  @Test public void withinFifteenMinutesAClickShowsNoInterstitialButRefreshes() throws Exception {
    ActivityController<CatalogActivity> catalog = startCatalog();
    GridView grid = feed(catalog.get());
    grid.getChildAt(0).performClick();

    catalog.pause().resume();
    grid.getChildAt(0).performClick();
    assertEquals(1, InterstitialAd.loadedRequests.size());
    assertEquals(1, InterstitialAd.shownAds.size());
    assertEquals(1, refreshes[0]);

    // 15 minutes pass: the show logic reads the wall clock, which Robolectric leaves running.
    app.component.getFullBannerShowLogic().lastShownTime -= 15 * 60 * 1000;
    catalog.pause().resume();
    grid.getChildAt(0).performClick();
    assertEquals(2, InterstitialAd.loadedRequests.size());
    assertEquals(2, InterstitialAd.shownAds.size());
  }

  /** The feed grid once it shows the sample's videos; counts the catalog's refreshes from then on. */
  private GridView feed(CatalogActivity activity) throws InterruptedException {
    ViewPager pager = activity.findViewById(R.id.catalog_pager);
    pager.getAdapter().registerDataSetObserver(new DataSetObserver() {
      @Override public void onChanged() {
        refreshes[0]++;
      }
    });
    GridView grid = activity.findViewById(R.id.feed_grid);
    waitUntil(() -> grid.getChildCount() == 4);
    return grid;
  }

  /** The ads events tracked (Answers gets each one that the Google tracker gets), as action=value. */
  private static List<String> adsEvents() {
    return Answers.loggedCustomEvents.stream().filter(event -> event.eventName.startsWith("ads_"))
        .map(event -> event.eventName.substring(4) + "=" + event.customAttributes.get("value")).collect(Collectors.toList());
  }
}
