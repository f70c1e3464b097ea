/*
 * Reports what the user does with the terms of condition. Each method sends a "toc" event to the
 * Tracker and then logs an Answers event named "toc" whose "action" attribute repeats the Google
 * Analytics action.
 */
package com.brinofen.android.analtytics;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.brinofen.app.analytics.TermOfConditionAnalytics;

public class GoogleTermOfConditionAnalytics implements TermOfConditionAnalytics {

  private final Tracker tracker;

  public GoogleTermOfConditionAnalytics(Tracker tracker) {
    this.tracker = tracker;
  }

  @Override
  public final void trackAccepted() {
    tracker.send(new HitBuilders.EventBuilder()
        .setCategory("toc")
        .setAction("accept")
        .build());
    sendEvent("toc", "accept");
  }

  @Override
  public final void trackDeclined() {
    // A decline is reported under the action "cancel", not "decline".
    tracker.send(new HitBuilders.EventBuilder()
        .setCategory("toc")
        .setAction("cancel")
        .build());
    sendEvent("toc", "cancel");
  }

  @Override
  public final void trackViewed() {
    // Viewing is reported under the action "more".
    tracker.send(new HitBuilders.EventBuilder()
        .setCategory("toc")
        .setAction("more")
        .build());
    sendEvent("toc", "more");
  }

  private static void sendEvent(String category, String action) {
    CustomEvent event = new CustomEvent(category).putCustomAttribute("action", action);
    Answers.getInstance().logCustom(event);
  }
}
