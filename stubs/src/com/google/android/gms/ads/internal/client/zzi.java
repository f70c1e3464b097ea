// Stand-in for a Google Play Services Ads internal (app-event-listener wrapper), as the decompiled
// AdView.java uses it: only keeps the wrapped listener.
package com.google.android.gms.ads.internal.client;

public final class zzi {

    public final Object listener;

    public zzi(Object listener) {
        this.listener = listener;
    }
}
