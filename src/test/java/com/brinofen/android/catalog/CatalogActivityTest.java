/*
 * Checks the catalog screen in three ways. The first is its layout after setup: the toolbar, a
 * two-page pager with the feed then favorites, the drawer menu, the banner and the screen name
 * sent to the tracker. The second is a tap on a feed cell, which opens the detail screen with that
 * video's id, and the third is a drag on a short screen, which hides and then shows the toolbar.
 * Each test starts the catalog through CatalogHost and waits for the local API's four videos
 * before touching the grid.
 */
package com.brinofen.android.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;

import com.brinofen.android.CatalogHost;
import com.brinofen.android.catalog.ui.CatalogActivity;
import com.brinofen.android.details.ui.VideoDetailActivity;
import com.brinofen.android.feed.ui.FeedFragment;
import com.brinofen.android.favorites.ui.FavoriteFragment;
import com.brinofen.android.menu.ui.MenuFragment;
import com.brinofen.app.deigamer.R;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** The catalog screen: its parts, opening a video, and the toolbar on scroll. */
public class CatalogActivityTest extends CatalogHost {

  @Test public void theCatalogShowsToolbarFeedThenFavoritesMenuAndBanner() throws Exception {
    CatalogActivity activity = startCatalog().get();
    // One idle runs any work the setup posted to the main thread before the views are read.
    shadowOf(Looper.getMainLooper()).idle();

    Toolbar toolbar = activity.findViewById(R.id.you_actionbar);
    assertEquals(View.VISIBLE, toolbar.getVisibility());
    assertTrue(activity.getSupportActionBar().isShowing());
    ViewPager pager = activity.findViewById(R.id.catalog_pager);
    assertEquals(2, pager.getAdapter().getCount());
    assertEquals("Videos", pager.getAdapter().getPageTitle(0));
    assertEquals("Favorites", pager.getAdapter().getPageTitle(1));
    assertEquals(0, pager.getCurrentItem());
    // instantiateItem returns the fragment the adapter holds or creates for that page, so both
    // types are checked without swiping.
    assertTrue(pager.getAdapter().instantiateItem(pager, 0) instanceof FeedFragment);
    assertTrue(pager.getAdapter().instantiateItem(pager, 1) instanceof FavoriteFragment);
    assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.menu_fragment) instanceof MenuFragment);
    // The menu fragment's view sits directly inside the drawer layout, as drawer content must.
    assertSame(activity.findViewById(R.id.drawer_layout), activity.findViewById(R.id.menu_fragment).getParent());
    AdView banner = (AdView) ((FrameLayout) activity.findViewById(R.id.you_ads_banner)).getChildAt(0);
    assertEquals("local-ads-banner-unit", banner.a.f);
    // &cd is the analytics parameter for the screen name, so this checks the last screen the
    // tracker was given.
    assertEquals("Favorite", tracker().get("&cd"));
  }

  @Test public void clickingAVideoOpensItsDetail() throws Exception {
    CatalogActivity activity = startCatalog().get();
    GridView grid = activity.findViewById(R.id.feed_grid);
    waitUntil(() -> grid.getChildCount() == 4);

    // Child 1 is the second cell. With the local sample data it holds vid-003, which the detail
    // intent must carry as you_extra_video_id.
    grid.getChildAt(1).performClick();

    Intent detail = shadowOf(activity).getNextStartedActivity();
    assertEquals(VideoDetailActivity.class.getName(), detail.getComponent().getClassName());
    assertEquals("vid-003", detail.getStringExtra("you_extra_video_id"));
  }

  /** A short screen, so the grid's two rows scroll. */
  @Config(qualifiers = "h240dp")
  @Test public void scrollingDownTheFeedHidesTheToolbarAndScrollingBackShowsIt() throws Exception {
    CatalogActivity activity = startCatalog().get();
    GridView grid = activity.findViewById(R.id.feed_grid);
    // The grid must hold its four videos before dragging, or there is nothing to scroll.
    waitUntil(() -> grid.getChildCount() == 4);
    assertDraggingHidesThenShowsTheToolbar(grid, activity.findViewById(R.id.you_actionbar));
  }
}
