// Stand-in for a Google Play Services internal (in-app-purchase-listener wrapper), as the decompiled
// AdView.java uses it: only keeps the wrapped listener.
package com.google.android.gms.internal;

public final class zzfk {

    public final Object listener;

    public zzfk(Object listener) {
        this.listener = listener;
    }
}
