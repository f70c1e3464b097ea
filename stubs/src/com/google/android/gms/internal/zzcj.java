// Stand-in for a Google Play Services internal (custom-rendered-ad-listener wrapper), as the decompiled
// AdView.java uses it: only keeps the wrapped listener.
package com.google.android.gms.internal;

public final class zzcj {

    public final Object listener;

    public zzcj(Object listener) {
        this.listener = listener;
    }
}
