// Stand-in for a Google Play Services Ads internal (the ads logger), as the project's AdView.java
// uses it: writes to android.util.Log under the tag "Ads".
package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

public final class zzb {

    private zzb() {
    }

    public static void a(String message) {
        Log.i("Ads", message);
    }

    public static void d(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
