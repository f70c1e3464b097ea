// Stand-in for Google Play Services Ads' bundled banner ad manager, as the project's AdView.java
// uses it: no network and no ad view; it accepts every request and shows nothing.
package com.google.android.gms.ads.internal;

import android.content.Context;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.zzb;
import com.google.android.gms.ads.internal.client.zzc;
import com.google.android.gms.ads.internal.client.zzi;
import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.ads.internal.client.zzx;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.dynamic.zzd;
import com.google.android.gms.internal.zzcj;
import com.google.android.gms.internal.zzee;
import com.google.android.gms.internal.zzfk;
import com.google.android.gms.internal.zzfo;

public final class zze implements zzr {

    public zze(Context context, AdSizeParcel adSize, String adUnitId, zzee adapterFactory,
               VersionInfoParcel versionInfo) {
    }

    /** No ad frame: nothing is drawn, so AdView sizes itself from the ad size. */
    @Override
    public zzd a() {
        return null;
    }

    /**
     * Drops the listener, so no AdListener callback ever runs; the real manager calls it as ads
     * load or fail.
     */
    @Override
    public void a(zzc adListener) {
    }

    @Override
    public void a(zzb clickListener) {
    }

    @Override
    public void a(zzi appEventListener) {
    }

    @Override
    public void a(zzfk inAppPurchaseListener) {
    }

    @Override
    public void a(zzfo playStorePurchaseListener, String publicKey) {
    }

    @Override
    public void a(zzcj customRenderedListener) {
    }

    @Override
    public void a(String clientId) {
    }

    @Override
    public boolean a(zzx request) {
        return true;
    }

    @Override
    public void a(AdSizeParcel adSize) {
    }
}
