// Stand-in for Google Play Services Ads' InterstitialAd: no network; keeps what the app hands it.
// loadAd records the request, marks the ad loaded and calls the listener's onAdLoaded() at once;
// show() only records the ad as shown and, like the real single-use ad, clears isLoaded().
// Test hooks: static loadedRequests (every AdRequest passed to loadAd, in order), static shownAds
// (every ad on which show() ran), static reset().
package com.google.android.gms.ads;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class InterstitialAd {

    public static final List<AdRequest> loadedRequests = new CopyOnWriteArrayList<AdRequest>();
    public static final List<InterstitialAd> shownAds = new CopyOnWriteArrayList<InterstitialAd>();

    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * No ad unit id is required here, whereas the real InterstitialAd throws IllegalStateException
     * when loadAd runs before setAdUnitId.
     */
    public void loadAd(AdRequest request) {
        loadedRequests.add(request);
        loaded = true;
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    public void show() {
        shownAds.add(this);
        loaded = false;
    }

    public static void reset() {
        loadedRequests.clear();
        shownAds.clear();
    }
}
