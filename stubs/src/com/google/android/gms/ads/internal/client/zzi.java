// Stand-in for a Google Play Services Ads internal (app-event-listener wrapper), as the project's
// AdView.java uses it: it keeps nothing.
package com.google.android.gms.ads.internal.client;

public final class zzi {

    public zzi(Object listener) {
    }
}
