// Stand-in for Google Play Services Analytics' GoogleAnalytics: no network; one instance per
// process that makes Trackers. Test hooks: static trackers (every Tracker made, in order), reset().
package com.google.android.gms.analytics;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class GoogleAnalytics {

    public static final List<Tracker> trackers = new CopyOnWriteArrayList<Tracker>();

    private static final GoogleAnalytics INSTANCE = new GoogleAnalytics();

    private GoogleAnalytics() {
    }

    public static GoogleAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    /** A tracker for a tracking id such as "UA-XXXX-Y". */
    public Tracker newTracker(String trackingId) {
        Tracker tracker = new Tracker(trackingId, 0);
        trackers.add(tracker);
        return tracker;
    }

    /** A tracker for an XML configuration resource; the stand-in does not read the resource. */
    public Tracker newTracker(int configResId) {
        Tracker tracker = new Tracker(null, configResId);
        trackers.add(tracker);
        return tracker;
    }

    public static void reset() {
        trackers.clear();
    }
}
