/*
 * Checks favorite marking end to end on the catalog screen, with the feed grid and the favorites
 * grid held by one activity. Each test either starts against the local API's sample feed or first
 * seeds SQLite with storeFeed, then starts the catalog through CatalogHost and polls with
 * waitUntil until the asynchronous loads have filled the grids. A long click is checked in three
 * places: the favorites grid, the feed's adapter item and the stored row in the video DAO.
 * storeFeed must run before startCatalog, because it also stamps the feed as fresh so the screen
 * reads SQLite instead of searching the server.
 */
package com.brinofen.android.favorites;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.GridView;

import com.brinofen.android.CatalogHost;
import com.brinofen.android.details.ui.VideoDetailActivity;
import com.brinofen.app.deigamer.R;
import com.brinofen.app.feed.Feed;
import com.brinofen.app.video.Video;
import com.brinofen.app.video.Video$Favorite;
import com.brinofen.app.video.Video$VideoBuilder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** Favorites: a long click on a feed video toggles it; the favorites tab lists them. */
public class FavoritesTest extends CatalogHost {

  @Test public void longClicksOnAFeedVideoMarkAndUnmarkItAndBothTabsReload() throws Exception {
    Activity activity = startCatalog().get();
    GridView feed = activity.findViewById(R.id.feed_grid);
    GridView favorites = activity.findViewById(R.id.favorite_grid);
    // getChildCount counts laid-out views, not adapter items, so waiting for four views guarantees
    // that getChildAt(1) below exists to be long-clicked.
    waitUntil(() -> feed.getChildCount() == 4);

    // The sample feed is listed newest first (vid-004, vid-003, …), so child 1 is vid-003.
    feed.getChildAt(1).performLongClick();
    // Both tabs reload: the feed shows the video again as read from SQLite, so the next long
    // click unmarks it.
    waitUntil(() -> favorites.getCount() == 1 && ((Video) feed.getItemAtPosition(1)).isFavorite());
    // Reads the row back from the DAO, so the mark must have been written to SQLite, not only to
    // the adapter.
    assertEquals(Video$Favorite.YES, app.component.getVideoDao().queryForId("vid-003").favorite());
    assertEquals(asList("vid-003"), ids(favorites));
    assertEquals(Video$Favorite.YES, ((Video) feed.getItemAtPosition(1)).favorite());

    // This second long click unmarks the video only because the feed's item at position 1 was
    // reloaded with YES; a stale item would mark it again.
    feed.getChildAt(1).performLongClick();
    waitUntil(() -> favorites.getCount() == 0 && !((Video) feed.getItemAtPosition(1)).isFavorite());
    assertEquals(Video$Favorite.NO, app.component.getVideoDao().queryForId("vid-003").favorite());
    assertEquals(Video$Favorite.NO, ((Video) feed.getItemAtPosition(1)).favorite());
  }

  @Test public void theFavoritesTabListsTheFavoritesNewestFirstAndAClickOpensOne() throws Exception {
    // v1 to v5 are published a day apart, so v5 is the newest; YES on v1, v4 and v5 gives three
    // favorites, and UNSPECIFIED is not counted as one.
    storeFeed(Video$Favorite.YES, Video$Favorite.NO, Video$Favorite.UNSPECIFIED, Video$Favorite.YES,
        Video$Favorite.YES);
    Activity activity = startCatalog().get();
    GridView favorites = activity.findViewById(R.id.favorite_grid);
    waitUntil(() -> favorites.getCount() == 3);

    // Newest first by publication: v5, then v4, then v1; v2 and v3 are left out.
    assertEquals(asList("v5", "v4", "v1"), ids(favorites));
    assertEquals(View.GONE, activity.findViewById(R.id.you_favorite_empty).getVisibility());

    ((ViewPager) activity.findViewById(R.id.catalog_pager)).setCurrentItem(1);
    // Page 1 of the pager is the favorites tab; idling the main looper lets the page switch finish
    // before a child view is clicked.
    shadowOf(Looper.getMainLooper()).idle();
    // Child 1 of the favorites grid is v4, the second newest favorite.
    favorites.getChildAt(1).performClick();
    Intent detail = shadowOf(activity).getNextStartedActivity();
    assertEquals(VideoDetailActivity.class.getName(), detail.getComponent().getClassName());
    assertEquals("v4", detail.getStringExtra("you_extra_video_id"));
  }

  @Test public void withNoFavoritesTheTabSaysSo() throws Exception {
    // No state here is YES, so the favorites grid must stay empty.
    storeFeed(Video$Favorite.NO, Video$Favorite.UNSPECIFIED);
    Activity activity = startCatalog().get();
    // The request service runs one request at a time, and the favorites are asked before the feed.
    waitUntil(() -> ((GridView) activity.findViewById(R.id.feed_grid)).getCount() == 2);

    assertEquals(0, ((GridView) activity.findViewById(R.id.favorite_grid)).getCount());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.you_favorite_empty).getVisibility());
  }

  /** A short screen, so the favorites' rows scroll. */
  @Config(qualifiers = "h240dp")
  @Test public void scrollingDownTheFavoritesHidesTheToolbarAndScrollingBackShowsIt() throws Exception {
    // Four favorites, enough rows to scroll on the 240dp-high screen set above.
    storeFeed(Video$Favorite.YES, Video$Favorite.YES, Video$Favorite.YES, Video$Favorite.YES);
    Activity activity = startCatalog().get();
    ((ViewPager) activity.findViewById(R.id.catalog_pager)).setCurrentItem(1);
    GridView favorites = activity.findViewById(R.id.favorite_grid);
    // Waits for four laid-out views, not just four adapter items, so the drag has rows to move.
    waitUntil(() -> favorites.getChildCount() == 4);
    assertDraggingHidesThenShowsTheToolbar(favorites, activity.findViewById(R.id.you_actionbar));
  }

  /** Stores videos v1, v2, … a day apart with these favorite states as a feed read just now. */
  private void storeFeed(Video$Favorite... states) {
    List<Video> videos = new ArrayList<>();
    for (int i = 0; i < states.length; i++) {
      Video$VideoBuilder video = Video.builder();
      video.identifier = "v" + (i + 1);
      video.title = video.identifier;
      // Offsets each video by i days in milliseconds; the final 1000L turns the product into a
      // long, so v1 is the earliest and each next id is one day later.
      video.published = new Date(1425204000000L + i * 24 * 60 * 60 * 1000L);
      video.favorite = states[i];
      videos.add(video.build());
    }
    // Saved through the app's own feed repository, so the screen finds these videos in SQLite
    // exactly as if a load had stored them.
    app.component.getFeedRepository().saveFeed(new Feed(null, videos));
    // Stamping the last update as now makes the feed count as fresh, so the screen shows the
    // stored videos and sends no search; commit() writes synchronously, so the stamp is in place
    // before startCatalog runs.
    PreferenceManager.getDefaultSharedPreferences(app).edit()
        .putLong("feed_repo_last_updated", System.currentTimeMillis()).commit();
  }
}
