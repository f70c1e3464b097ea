/*
 * Static provider methods that build the analytics objects: providesTracker gets a Tracker from
 * the Google Analytics singleton for a Context, and each of the other three wraps a given Tracker
 * in the general, ads or terms-of-condition implementation, which sends every event to that
 * Tracker.
 */
package com.brinofen.android.analtytics;

import android.content.Context;

import com.google.android.gms.analytics.Tracker;
import com.brinofen.app.analytics.AdsAnalytics;
import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.analytics.TermOfConditionAnalytics;

public class AnalyticModule {

  public static Analytics providesGoogleAnalytics(Tracker tracker) {
    return new GoogleAnalytics(tracker);
  }

  public static TermOfConditionAnalytics providesTocAnalytics(Tracker tracker) {
    return new GoogleTermOfConditionAnalytics(tracker);
  }

  public static AdsAnalytics providesAdsAnalytics(Tracker tracker) {
    return new GoogleAdsAnalytics(tracker);
  }

  public static Tracker providesTracker(Context context) {
    return com.google.android.gms.analytics.GoogleAnalytics.getInstance(context)
        .newTracker("UA-00000000-0");
  }
}
