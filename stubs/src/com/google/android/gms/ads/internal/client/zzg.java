// Stand-in for a Google Play Services Ads internal (request converter), as the project's
// AdView.java uses it: hands the internal request on unchanged.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

public final class zzg {

    private zzg() {
    }

    public static zzx a(Context context, zzx request) {
        return request;
    }
}
