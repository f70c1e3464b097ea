// Stand-in for a Google Play Services Ads internal (AdListener wrapper), as the project's
// AdView.java uses it: it keeps nothing.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.AdListener;

public final class zzc {

    public zzc(AdListener listener) {
    }
}
