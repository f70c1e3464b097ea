/*
 * Reports screen views and player and menu events. trackScreen sets the Tracker's current screen
 * name and then sends a view hit. The event methods send a Google Analytics event and mirror it to
 * Answers through sendEvent, so each user action is recorded twice.
 */
package com.brinofen.android.analtytics;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.analytics.Screen;

public class GoogleAnalytics implements Analytics {

  private final Tracker tracker;

  public GoogleAnalytics(Tracker tracker) {
    this.tracker = tracker;
  }

  /**
   * The screen's toString() value is handed to the tracker before the view hit is sent.
   * clearScreen passes null through the same call.
   */
  @Override public final void trackScreen(Screen screen) {
    // A null screen fails here with a NullPointerException before anything is sent.
    tracker.setScreenName(screen.toString());
    // The hit is built after setScreenName so that it is attributed to the screen just set.
    tracker.send(new HitBuilders.AppViewBuilder().build());
  }

  @Override public final void clearScreen() {
    // No hit is sent. Only the stored name is reset, so later hits carry no screen.
    tracker.setScreenName(null);
  }

  @Override public final void trackPlay() {
    tracker.send(new HitBuilders.EventBuilder()
        .setCategory("player")
        .setAction("play")
        .build());
    sendEvent("player", "play");
  }

  @Override public final void trackLogout() {
    tracker.send(new HitBuilders.EventBuilder()
        .setCategory("menu")
        .setAction("logout")
        .build());
    sendEvent("menu", "logout");
  }

  /**
   * Unlike the ads tracker, the Answers event is named by category alone with the action as an
   * attribute; for example, trackPlay logs "player" with action="play".
   */
  private static void sendEvent(String category, String action) {
    Answers.getInstance().logCustom(new CustomEvent(category)
        .putCustomAttribute("action", action));
  }
}
