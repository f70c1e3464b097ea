// Stand-in for a Google Play Services Ads internal (AdListener wrapper), as the decompiled
// AdView.java uses it: only keeps the wrapped listener.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.AdListener;

public final class zzc {

    public final AdListener listener;

    public zzc(AdListener listener) {
        this.listener = listener;
    }
}
