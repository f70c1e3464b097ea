// Stand-in for Google Play Services Analytics' Tracker: no network; keeps every hit sent.
// A sent hit is the built map plus the tracker's own parameters, as in the real library:
// "&tid" (tracking id, if any) and "&cd" (screen name, if set and not null).
// Test hooks: static sentHits (every hit, in order, from any tracker), static screenNames (every
// value given to setScreenName, nulls included), trackingId/configResId, static reset().
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class Tracker {

    public static final List<Map<String, String>> sentHits = new CopyOnWriteArrayList<Map<String, String>>();
    public static final List<String> screenNames = new CopyOnWriteArrayList<String>();

    public final String trackingId;
    public final int configResId;
    private volatile String screenName;

    Tracker(String trackingId, int configResId) {
        this.trackingId = trackingId;
        this.configResId = configResId;
    }

    public void setScreenName(String screenName) {
        screenNames.add(screenName);
        this.screenName = screenName;
    }

    public void send(Map<String, String> params) {
        Map<String, String> hit = new HashMap<String, String>();
        if (trackingId != null) {
            hit.put("&tid", trackingId);
        }
        String name = screenName;
        if (name != null) {
            hit.put("&cd", name);
        }
        hit.putAll(params);
        sentHits.add(hit);
    }

    public static void reset() {
        sentHits.clear();
        screenNames.clear();
    }
}
