/*
 * Records ad errors, clicks and display state. Each method sends a Google Analytics event in
 * category "ads" through the shared Tracker, then mirrors the same event to Answers through
 * sendEvent.
 */
package com.brinofen.android.analtytics;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.brinofen.app.analytics.AdsAnalytics;

public class GoogleAdsAnalytics implements AdsAnalytics {

  private final Tracker tracker;

  public GoogleAdsAnalytics(Tracker tracker) {
    this.tracker = tracker;
  }

  @Override public final void trackError() {
    // Error events carry the fixed value -100; the Answers copy below passes the same number.
    tracker.send(new HitBuilders.EventBuilder()
        .setCategory("ads")
        .setAction("error")
        .setValue(-100L)
        .build());
    sendEvent("ads", "error", -100);
  }

  @Override public final void trackClick() {
    tracker.send(new HitBuilders.EventBuilder()
        .setCategory("ads")
        .setAction("click")
        .build());
    // A null value makes sendEvent skip the "value" attribute, matching the valueless Google
    // Analytics hit above.
    sendEvent("ads", "click", null);
  }

  @Override public final void trackDisplay(boolean visible) {
    // The flag becomes a numeric value. For example, visible=true sends value 1 here, and Answers
    // gets "ads_display" with value "1".
    int event = visible ? 1 : 0;
    tracker.send(new HitBuilders.EventBuilder()
        .setCategory("ads")
        .setAction("display")
        .setValue(event)
        .build());
    sendEvent("ads", "display", event);
  }

  // Mirrors the event to Answers as "<category>_<action>", with the value as an attribute when present.
  private static void sendEvent(String category, String action, Integer value) {
    CustomEvent event = new CustomEvent(category + "_" + action);
    if (value != null) {
      event.putCustomAttribute("value", value.toString());
    }
    Answers.getInstance().logCustom(event);
  }
}
