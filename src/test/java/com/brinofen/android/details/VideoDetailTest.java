/*
 * Opens VideoDetailActivity with an intent carrying a video id, after storing the API's feed in
 * SQLite so the screen can find the video locally. The tests cover how the server's rating and
 * details merge with stored values, and the like and dislike buttons writing to both the server
 * and SQLite. They also cover the player setup on phone and tablet, and the toolbar's drawer and
 * up navigation. open waits for the header to appear, and the local waitUntil asserts its
 * condition, so a timeout fails at the wait.
 */
package com.brinofen.android.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.app.NavUtils;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.brinofen.android.AppHost;
import com.brinofen.android.LocalApi;
import com.brinofen.android.YoutuberApp;
import com.brinofen.android.catalog.ui.CatalogActivity;
import com.brinofen.android.details.ui.DetailVideoPlayerFragment;
import com.brinofen.android.details.ui.VideoDetailActivity;
import com.brinofen.app.accounts.Account;
import com.brinofen.app.deigamer.R;
import com.brinofen.app.executors.RequestException;
import com.brinofen.app.feed.Feed;
import com.brinofen.app.video.Video;
import com.brinofen.app.video.Video$Status;
import com.brinofen.app.video.Video$VideoBuilder;
import com.crashlytics.android.answers.Answers;
import com.google.android.youtube.player.StandInYouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerFragment;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.ocpsoft.prettytime.PrettyTime;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * The video detail screen opened as the catalog opens it, signed in, with the catalog's feed
 * stored in SQLite and the YouTube Data API stand-in behind the app.
 */
public class VideoDetailTest extends AppHost {

  @Rule public final LocalApi api = new LocalApi();

  private final YoutuberApp app = (YoutuberApp) RuntimeEnvironment.getApplication();

  @Before public void signInWithTheFeedStored() {
    // Clears the recorded players, so players.get(0) is the one created by this test's screen.
    YouTubePlayerFragment.reset();
    Answers.reset();
    app.component.getAccountPreferences().setAccount(new Account("a@b.c"));
    // Lists the server's videos through the app's video client and saves them with the current
    // time, so each video the tests open has a row in SQLite.
    app.component.getFeedRepository().saveFeed(new Feed(new Date(), app.component.videoClient().listVideos(new Date())));
  }

  @Test public void theRatingThenTheDetailsComeFromTheServerFillTheScreenAndAreStored() throws Exception {
    // The rating is set on the server before the screen opens, so the screen can show LIKE only by
    // taking it from the server.
    app.component.videoClient().rateVideo("vid-002", Video$Status.LIKE);
    VideoDetailActivity activity = open("vid-002");

    assertEquals("Second round", text(activity, R.id.title));
    assertEquals("A week later.", text(activity, R.id.description));
    assertEquals(new PrettyTime().format(Date.from(Instant.parse("2015-03-08T10:00:00Z"))), text(activity, R.id.published));
    // Alpha 1.0 marks the active rating button and 0.5 the inactive one. The delta of 0 demands
    // exact values.
    assertEquals(1.0f, activity.findViewById(R.id.action_like).getAlpha(), 0f);
    assertEquals(0.5f, activity.findViewById(R.id.action_dislike).getAlpha(), 0f);
    // After loading, the screen writes the server's details and rating back to the stored row.
    Video stored = app.component.getVideoDao().queryForId("vid-002");
    assertEquals("A week later.", stored.details());
    assertEquals(Video$Status.LIKE, stored.status());
  }

  @Test public void aVideoWithoutDescriptionOpensWithItsTitle() throws Exception {
    Video$VideoBuilder bare = Video.builder();
    bare.identifier = "other-002";
    bare.title = "No description";
    bare.published = new Date();
    // Saving a feed with just this video stores a row the screen can find by id, although it has
    // no description.
    app.component.getFeedRepository().saveFeed(new Feed(new Date(), Collections.singletonList(bare.build())));

    assertEquals("No description", text(open("other-002"), R.id.title));
  }

  @Test public void storedDetailsAndRatingWinOverTheServerAndAFailedLoadIsOnlyLogged() throws Exception {
    // Raw SQL sets the stored description and rating directly, so they differ from what the server
    // will return.
    app.component.getVideoDao().updateRaw("UPDATE video SET details = ?, status = ? WHERE identifier = ?",
        "Stored notes", "DISLIKE", "vid-002");
    // The server says LIKE while the stored row says DISLIKE, so an active dislike button proves
    // that the stored value wins.
    app.component.videoClient().rateVideo("vid-002", Video$Status.LIKE);
    VideoDetailActivity cached = open("vid-002");
    assertEquals("Stored notes", text(cached, R.id.description));
    assertEquals(1.0f, cached.findViewById(R.id.action_dislike).getAlpha(), 0f);
    assertEquals(0.5f, cached.findViewById(R.id.action_like).getAlpha(), 0f);

    Video$VideoBuilder gone = Video.builder();
    gone.identifier = "gone-001";
    gone.title = "No longer on the channel";
    gone.published = new Date();
    // gone-001 exists only in SQLite, so the server's details request for it fails.
    app.component.getFeedRepository().saveFeed(new Feed(new Date(), Collections.singletonList(gone.build())));
    VideoDetailActivity failed = Robolectric.buildActivity(VideoDetailActivity.class,
        new Intent(app, VideoDetailActivity.class).putExtra("you_extra_video_id", "gone-001")).setup().get();
    // The failure shows only as an error logged under the tag DetailPresenter, so the test waits
    // for that log entry instead of a change in the views.
    waitUntil(() -> ShadowLog.getLogsForTag("DetailPresenter").stream().anyMatch(log -> log.type == Log.ERROR));
    ShadowLog.LogItem logged = ShadowLog.getLogsForTag("DetailPresenter").stream().filter(log -> log.type == Log.ERROR).findFirst().get();
    assertTrue(logged.msg.contains("gone-001"));
    // The error carries the video id in its message and the RequestException as its throwable.
    assertTrue(logged.throwable instanceof RequestException);
    // A failed load leaves the screen open rather than finishing it.
    assertFalse(failed.isFinishing());
  }

  @Test public void likeDislikeAndPressingTheActiveOneAgainReachTheServerAndSqlite() throws Exception {
    VideoDetailActivity activity = open("vid-003");
    View like = activity.findViewById(R.id.action_like);
    View dislike = activity.findViewById(R.id.action_dislike);

    // Each press sends the rating to the server and stores it. Waiting on the alpha lets the
    // request finish before the server and SQLite are read.
    like.performClick();
    waitUntil(() -> like.getAlpha() == 1.0f);
    assertEquals(Video$Status.LIKE, app.component.videoClient().fetchRating("vid-003").status);
    assertEquals(Video$Status.LIKE, app.component.getVideoDao().queryForId("vid-003").status());
    // Title and description are still filled after the rating comes back, so the returned video
    // does not blank the screen.
    assertEquals("Third time", text(activity, R.id.title));
    assertEquals("Two weeks later.", text(activity, R.id.description));

    dislike.performClick();
    // Dislike after like must also make like inactive, so both alphas are checked in one
    // condition.
    waitUntil(() -> dislike.getAlpha() == 1.0f && like.getAlpha() == 0.5f);
    assertEquals(Video$Status.DISLIKE, app.component.videoClient().fetchRating("vid-003").status);

    // Pressing the active button again clears the rating to NONE, both on the server and in
    // SQLite.
    dislike.performClick();
    waitUntil(() -> dislike.getAlpha() == 0.5f);
    assertEquals(Video$Status.NONE, app.component.videoClient().fetchRating("vid-003").status);
    assertEquals(Video$Status.NONE, app.component.getVideoDao().queryForId("vid-003").status());
  }

  @Test public void thePlayerLoadsTheVideoAndReportsItsStart() throws Exception {
    open("vid-002");

    StandInYouTubePlayer player = YouTubePlayerFragment.players.get(0);
    assertEquals("vid-002", player.loadedVideoId);
    // On a phone the flags are 4 | 1 = 5. The sw600dp test expects different values.
    assertEquals(4 | 1, player.fullscreenControlFlags);
    player.onFullscreenListener.onFullscreen(true);
    // On a phone the fullscreen callback leaves player.fullscreen false.
    assertFalse(player.fullscreen);
    player.playerStateChangeListener.onVideoEnded();
    // An ended video logs no player event; only onVideoStarted tracks player with action play.
    assertTrue(Answers.loggedCustomEvents.stream().noneMatch(event -> "player".equals(event.eventName)));
    player.playerStateChangeListener.onVideoStarted();
    assertTracked("player", "play");
  }

  @Config(qualifiers = "sw600dp")
  @Test public void onATabletThePlayerHandlesFullscreenAndARestoredOrFailedPlayerFollowsTheCode() throws Exception {
    VideoDetailActivity activity = open("vid-002");
    StandInYouTubePlayer player = YouTubePlayerFragment.players.get(0);
    // On a tablet the flags start at 8 | 1 = 9, and once fullscreen turns on they become 4 | 1 =
    // 5, the phone's value.
    assertEquals(8 | 1, player.fullscreenControlFlags);
    player.onFullscreenListener.onFullscreen(true);
    assertTrue(player.fullscreen);
    assertEquals(4 | 1, player.fullscreenControlFlags);

    // The fragment is its own player initialisation listener, so calling its callbacks directly
    // replays a restored or a failed initialisation.
    DetailVideoPlayerFragment fragment = (DetailVideoPlayerFragment) activity.getFragmentManager().findFragmentById(R.id.detail_player);
    StandInYouTubePlayer restored = new StandInYouTubePlayer();
    // With wasRestored set to true the player is played once and no video id is loaded.
    fragment.onInitializationSuccess(fragment, restored, true);
    assertNull(restored.loadedVideoId);
    assertEquals(1, restored.playCount);
    // A failed initialisation finishes the screen.
    fragment.onInitializationFailure(fragment, null);
    assertTrue(activity.isFinishing());
  }

  @Test public void theToolbarButtonOpensTheMenuDrawerAndHomeGoesUpToTheCatalog() throws Exception {
    VideoDetailActivity activity = open("vid-002");
    Toolbar toolbar = activity.findViewById(R.id.you_actionbar);
    ArrayList<View> button = new ArrayList<>();
    // The navigation button has no id, so it is found by its content description.
    toolbar.findViewsWithText(button, toolbar.getNavigationContentDescription(), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);

    button.get(0).performClick();
    // Robolectric draws no frames: one frame, drawn once the slide's time is over, settles it.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    View screen = activity.getWindow().getDecorView();
    screen.draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(((DrawerLayout) activity.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));
    // Once the drawer is open, its menu shows the stored account name.
    assertEquals("a@b.c", text(activity, R.id.you_menu_account_name));

    // Robolectric leaves out the system's side of navigateUpTo: the test sees the home item taken
    // (NavUtils throws when the manifest names no parent) and the parent NavUtils goes up to.
    assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
    assertEquals(CatalogActivity.class.getName(), NavUtils.getParentActivityIntent(activity).getComponent().getClassName());
  }

  /** Starts the screen as ActivityDetailNavigationHandler does and waits until it shows the video. */
  private VideoDetailActivity open(String videoId) throws InterruptedException {
    // The video id goes in the you_extra_video_id extra, the one the screen reads.
    VideoDetailActivity activity = Robolectric.buildActivity(VideoDetailActivity.class,
        new Intent(app, VideoDetailActivity.class).putExtra("you_extra_video_id", videoId)).setup().get();
    // The header becomes visible once the video is shown, so this wait marks the end of loading.
    waitUntil(() -> activity.findViewById(R.id.you_detail_header).getVisibility() == View.VISIBLE);
    return activity;
  }

  private static String text(Activity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    // When time runs out, this helper fails the test at the wait instead of returning silently.
    assertTrue(condition.getAsBoolean());
  }
}
