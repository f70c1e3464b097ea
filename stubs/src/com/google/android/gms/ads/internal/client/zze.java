// Stand-in for a Google Play Services Ads internal (factory of the remote ad manager), as the
// project's AdView.java uses it: there is no remote service, so it creates nothing.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

import com.google.android.gms.internal.zzee;

public final class zze {

    /** Always null: no remote ad manager; AdView falls back to the bundled one. */
    public zzr a(Context context, AdSizeParcel size, String adUnitId, zzee adapterFactory, int type) {
        return null;
    }
}
