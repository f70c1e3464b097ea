/*
 * Sets up catalog tests on top of AppHost. A LocalApi rule supplies the server, and signIn clears
 * the ad, auth and Answers records and stores an account so the catalog opens signed in. Tests
 * then start the catalog, wait for its grid with waitUntil, read the grid's video ids in order and
 * drag the grid to check the toolbar.
 */
package com.brinofen.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;

import com.brinofen.android.catalog.ui.CatalogActivity;
import com.brinofen.app.accounts.Account;
import com.brinofen.app.video.Video;
import com.crashlytics.android.answers.Answers;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.auth.GoogleAuthUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Base of the tests that run the catalog screen: the app points at the local API and is signed in
 * with a stored account, as after the account choice, and the ads and Answers stand-ins start
 * empty.
 */
public abstract class CatalogHost extends AppHost {

  @Rule public final LocalApi api = new LocalApi();

  protected final YoutuberApp app = (YoutuberApp) RuntimeEnvironment.getApplication();

  @Before public void signIn() {
    // These reset calls clear static records, which would otherwise carry over from the previous
    // test in the same JVM.
    GoogleAuthUtil.reset();
    InterstitialAd.reset();
    Answers.reset();
    // The account is stored before any activity starts, so the catalog finds one as if the user
    // had already chosen it.
    app.component.getAccountPreferences().setAccount(new Account("a@b.c"));
  }

  /** Launches the catalog as the app's navigation does, up to resumed and visible. */
  protected static ActivityController<CatalogActivity> startCatalog() {
    return Robolectric.buildActivity(CatalogActivity.class).setup();
  }

  /** Runs the main looper until done holds, for at most 5 s (requests run on real threads). */
  protected static void waitUntil(BooleanSupplier done) throws InterruptedException {
    // One hundred rounds of a 50 ms sleep cap the wait at about 5 s. The loop stops early once
    // done holds, and if done never holds it ends silently, leaving the caller's assertion to
    // fail.
    for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    // One more idle after the loop runs any main-thread work posted by the request that has just
    // completed.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The ids of the videos a grid shows, in order. */
  protected static List<String> ids(GridView grid) {
    List<String> ids = new ArrayList<>();
    for (int i = 0; i < grid.getCount(); i++) {
      // Each adapter item is cast to Video, so the grid's adapter must hold Video objects or this
      // throws ClassCastException.
      ids.add(((Video) grid.getItemAtPosition(i)).identifier());
    }
    return ids;
  }

  /** Dragging the grid up hides the toolbar, and dragging it back down shows it again. */
  protected static void assertDraggingHidesThenShowsTheToolbar(GridView grid, View toolbar) {
    // A finger moving from y 80 to y 5 drags the content upward, and the drag from 5 back to 80
    // reverses it.
    drag(grid, 80, 5);
    assertEquals(View.GONE, toolbar.getVisibility());
    drag(grid, 5, 80);
    assertEquals(View.VISIBLE, toolbar.getVisibility());
  }

  /** A finger moves over the view from fromY to toY and lifts. */
  private static void drag(View view, int fromY, int toY) {
    // All events share the down time t and get event times 10 ms apart. The view therefore sees
    // one gesture lasting 110 ms.
    long t = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, fromY, 0));
    for (int i = 1; i <= 10; i++) {
      // For example, a drag from 80 to 5 at i = 4 gives 80 + (-75) * 4 / 10 = 50. Dividing by 10f
      // keeps the fraction, so the ten moves are evenly spaced and the last lands exactly on toY.
      float y = fromY + (toY - fromY) * i / 10f;
      view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, 100, y, 0));
      // Idling after each move runs whatever the view posts to the main thread before the next
      // move arrives.
      shadowOf(Looper.getMainLooper()).idle();
    }
    view.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, 100, toY, 0));
    shadowOf(Looper.getMainLooper()).idle();
  }
}
