// Stand-in for a Google Play Services internal (Play Store purchase-listener wrapper), as the decompiled
// AdView.java uses it: only keeps the wrapped listener.
package com.google.android.gms.internal;

public final class zzfo {

    public final Object listener;

    public zzfo(Object listener) {
        this.listener = listener;
    }
}
