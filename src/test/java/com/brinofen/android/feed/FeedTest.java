/*
 * Exercises the feed tab against the local API server, whose recorded requests searches() narrows
 * to the search calls so each test can count server loads and read their query parameters.
 * storeFeed seeds SQLite and backdates the feed_repo_last_updated preference, so a test chooses
 * between a cached feed and a server load. grid waits until the feed grid holds a given number of
 * videos, and pullDown replays the refresh gesture by hand. The asserts cover first load, the
 * one-day cache limit, refresh from the newest shown video, loading more before the oldest, and a
 * failed load.
 */
package com.brinofen.android.feed;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.brinofen.android.CatalogHost;
import com.brinofen.app.deigamer.R;
import com.brinofen.app.feed.Feed;
import com.brinofen.app.video.Video;
import com.brinofen.app.video.Video$VideoBuilder;

import java.lang.reflect.Method;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** The feed tab: first load, the cache, pull to refresh, load more and a failed load. */
public class FeedTest extends CatalogHost {

  /**
   * Milliseconds per hour; DAY is 24 of them and is used to backdate the feed's saved time.
   */
  private static final long HOUR = 60 * 60 * 1000L;
  private static final long DAY = 24 * HOUR;
  /** Publication days of the sample's channel videos (stubs/youtube-api/videos.json). */
  private static final Map<String, String> PUBLISHED = Map.of(
      "vid-001", "2015-03-01", "vid-002", "2015-03-08", "vid-003", "2015-03-15", "vid-004", "2015-03-22");

  /**
   * The same default preferences the feed repository reads its feed_repo_last_updated stamp from,
   * so edits here change whether the cached feed counts as fresh.
   */
  private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);

  @Test public void theFirstStartFillsSqliteAndTheGridFromTheServerAndTheNextReadsSqlite() throws Exception {
    Activity activity = startCatalog().get();
    GridView grid = grid(activity, 4);

    List<String> titles = new ArrayList<>();
    for (int i = 0; i < grid.getChildCount(); i++) {
      titles.add(((TextView) grid.getChildAt(i).findViewById(R.id.video_title)).getText().toString());
    }
    // Titles are read in the grid's child order, which is newest first.
    assertEquals(asList("Fourth and last", "Third time", "Second round", "First steps"), titles);
    // Once loaded, the ViewSwitcher shows the content wrapper instead of the progress wrapper.
    assertEquals(R.id.wrapper_content,
        ((ViewSwitcher) activity.findViewById(R.id.content)).getCurrentView().getId());
    assertEquals(4, app.component.getVideoDao().countOf());
    assertEquals(1, searches().size());
    // The API's times are UTC, both the one the feed asks for (now) and those it answers with.
    String before = searches().get(0).replaceAll(".*publishedBefore=([^&]*).*", "$1");
    // The publishedBefore parameter is cut from the recorded request URL and must lie within a
    // minute of now, which shows that the first load asks for everything up to the present moment.
    assertTrue(Math.abs(Duration.between(Instant.parse(before), Instant.now()).toMinutes()) < 1);
    // The stored time equals the instant the API answered in UTC, with no shift to the device's
    // zone.
    assertEquals(Instant.parse("2015-03-22T10:00:00Z"), app.component.getVideoDao().queryForId("vid-004").published().toInstant());

    // A second start finds a fresh feed in SQLite, so the search count stays at one.
    assertEquals(asList("vid-004", "vid-003", "vid-002", "vid-001"), ids(grid(startCatalog().get(), 4)));
    assertEquals(1, searches().size());
  }

  @Test public void aFeedSavedOverADayAgoIsAskedFromTheServerAgainThoughReadSince() throws Exception {
    // A feed saved 23 hours ago (DAY − HOUR) is still fresh, so the grid shows only the stored
    // vid-001 and no search is sent.
    storeFeed(DAY - HOUR, "vid-001");
    assertEquals(asList("vid-001"), ids(grid(startCatalog().get(), 1)));
    assertEquals(0, searches().size());

    // Two hours later.
    prefs.edit().putLong("feed_repo_last_updated", prefs.getLong("feed_repo_last_updated", 0) - 2 * HOUR).commit();
    // Moving the stamp back two more hours makes it 25 hours old, past a day, so this start
    // searches again even though the cache was read in the meantime, and all four sample videos
    // are stored.
    GridView grid = grid(startCatalog().get(), 4);

    assertEquals(4, app.component.getVideoDao().countOf());
    assertEquals(asList("vid-004", "vid-003", "vid-002", "vid-001"), ids(grid));
    assertEquals(1, searches().size());
  }

  @Test public void pullingDownAddsTheVideosAfterTheNewestShown() throws Exception {
    // savedAgo 0 keeps the feed fresh, so the only search will be the one the pull triggers.
    storeFeed(0, "vid-002", "vid-001");
    Activity activity = startCatalog().get();
    GridView grid = grid(activity, 2);

    SwipeRefreshLayout refresh = activity.findViewById(R.id.you_feed_refresh);
    pullDown(refresh);
    waitUntil(() -> grid.getCount() == 4);

    assertEquals(1, searches().size());
    // publishedAfter equals the publication time of vid-002, the newest video shown, so only the
    // newer vid-003 and vid-004 are asked for.
    assertTrue(searches().get(0).contains("&publishedAfter=2015-03-08T10:00:00Z&"));
    assertEquals(asList("vid-004", "vid-003", "vid-002", "vid-001"), ids(grid));
    // The spinner must stop once the refresh has answered.
    assertFalse(refresh.isRefreshing());
  }

  /** A short screen shows one row of the grid, so its end is in view. */
  @Config(qualifiers = "h200dp")
  @Test public void reachingTheGridsEndAppendsTheVideosBeforeTheOldestShown() throws Exception {
    // With a single visible row the grid's end is already in view, so load-more fires right away;
    // its publishedBefore is vid-002's time, the oldest shown, which brings back vid-001.
    storeFeed(0, "vid-004", "vid-003", "vid-002");
    GridView grid = grid(startCatalog().get(), 4);

    assertTrue(searches().get(0).contains("&publishedBefore=2015-03-08T10:00:00Z&"));
    assertEquals(asList("vid-004", "vid-003", "vid-002", "vid-001"), ids(grid));
  }

  @Test public void aFailedFirstLoadIsLoggedAndTheLoadingViewStays() throws Exception {
    // Stopping the local server makes the first search fail.
    api.server.stop();
    Activity activity = startCatalog().get();
    // The presenter's log entry is the only sign of the failure, so the test waits on it rather
    // than on the grid.
    waitUntil(() -> !ShadowLog.getLogsForTag("FeedPresenter").isEmpty());

    assertEquals("error detected", ShadowLog.getLogsForTag("FeedPresenter").get(0).msg);
    assertEquals(0, ((GridView) activity.findViewById(R.id.feed_grid)).getCount());
    // Nothing was loaded, so the ViewSwitcher still shows the progress wrapper.
    assertEquals(R.id.wrapper_progress,
        ((ViewSwitcher) activity.findViewById(R.id.content)).getCurrentView().getId());
  }

  private List<String> searches() {
    // Other API calls recorded by the server are ignored; only search requests are counted.
    return api.server.requests.stream().filter(request -> request.startsWith("GET /search"))
        .collect(Collectors.toList());
  }

  /** The feed grid once it shows count videos. */
  private static GridView grid(Activity activity, int count) throws InterruptedException {
    GridView grid = activity.findViewById(R.id.feed_grid);
    waitUntil(() -> grid.getCount() == count);
    // Asserted again so that a shortfall fails here with the expected and actual counts.
    assertEquals(count, grid.getCount());
    return grid;
  }

  /** Stores the sample's videos with these ids as the feed, saved savedAgo ms ago. */
  private void storeFeed(long savedAgo, String... ids) throws Exception {
    List<Video> videos = new ArrayList<>();
    for (String id : ids) {
      Video$VideoBuilder video = Video.builder();
      video.identifier = id;
      video.title = id;
      // Each id gets its day from PUBLISHED at 10:00 UTC, the time of day the sample answers with,
      // so refresh and load-more bounds match the server's data.
      video.published = Date.from(Instant.parse(PUBLISHED.get(id) + "T10:00:00Z"));
      videos.add(video.build());
    }
    app.component.getFeedRepository().saveFeed(new Feed(null, videos));
    // A stamp of now minus savedAgo; with savedAgo 0 the feed counts as just read.
    prefs.edit().putLong("feed_repo_last_updated", System.currentTimeMillis() - savedAgo).commit();
  }

  /**
   * A finger pulls the layout down from its top. Robolectric ends the spinner's animation without
   * the view's onAnimationEnd, which is where the layout tells its listener, so that call is made
   * here.
   */
  private static void pullDown(SwipeRefreshLayout layout) throws Exception {
    // All events share one down time; the event times add an offset to it.
    long t = SystemClock.uptimeMillis();
    layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
    // Moves in 30-pixel steps from y 40 to 310, a 300-pixel drag from the top; the isRefreshing
    // assert below confirms that the drag started a refresh.
    for (int y = 40; y <= 310; y += 30) {
      layout.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, 100, y, 0));
    }
    layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 320, MotionEvent.ACTION_UP, 100, 310, 0));
    assertTrue(layout.isRefreshing());
    // onAnimationEnd is protected on View, so it is reached by reflection.
    Method animationEnd = View.class.getDeclaredMethod("onAnimationEnd");
    animationEnd.setAccessible(true);
    for (int i = 0; i < layout.getChildCount(); i++) {
      // The spinner is matched by class simple name, which avoids having to reference
      // SwipeRefreshLayout's internal view class.
      if (layout.getChildAt(i).getClass().getSimpleName().equals("CircleImageView")) {
        animationEnd.invoke(layout.getChildAt(i));
      }
    }
    // Idling the main looper runs whatever the refresh listener posted, so the search is sent
    // before the caller starts waiting.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
