// Stand-in for a Google Play Services Ads internal (client singletons), as the project's
// AdView.java uses it.
package com.google.android.gms.ads.internal.client;

public final class zzk {

    private static final zze CLIENT_FACTORY = new zze();

    private zzk() {
    }

    /** The real one returns the ads util singleton; AdView.java ignores the result. */
    public static void a() {
    }

    public static zze b() {
        return CLIENT_FACTORY;
    }

    /** Client identification handed to the ad manager. */
    public static String c() {
        return "stand-in";
    }
}
