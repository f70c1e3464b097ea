// Stand-in for a Google Play Services Ads internal (the ad size handed to the ad manager), as the
// project's AdView.java uses it: sizes smart banners from the display metrics.
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.util.DisplayMetrics;

import com.google.android.gms.ads.AdSize;

public final class AdSizeParcel {

    /**
     * Keeps neither argument, unlike the real parcel, which records the computed ad size.
     */
    public AdSizeParcel(Context context, AdSize[] sizes) {
    }

    /** Full-width banner width in pixels: the display width. */
    public static int a(DisplayMetrics metrics) {
        return metrics.widthPixels;
    }

    /** Smart banner height in pixels: 32, 50 or 90 dp depending on the display height. */
    public static int b(DisplayMetrics metrics) {
        int heightDp = (int) (metrics.heightPixels / metrics.density);
        int bannerDp = heightDp <= 400 ? 32 : (heightDp <= 720 ? 50 : 90);
        return (int) (bannerDp * metrics.density);
    }
}
