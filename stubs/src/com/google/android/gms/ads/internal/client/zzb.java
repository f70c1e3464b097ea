// Stand-in for a Google Play Services Ads internal (click-listener wrapper), as the decompiled
// AdView.java uses it: only keeps the wrapped listener.
package com.google.android.gms.ads.internal.client;

public final class zzb {

    public final Object listener;

    public zzb(Object listener) {
        this.listener = listener;
    }
}
