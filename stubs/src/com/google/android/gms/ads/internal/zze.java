// Stand-in for Google Play Services Ads' bundled banner ad manager, as the decompiled AdView.java
// uses it: no network and no ad view; keeps what AdView hands it.
// Test hooks: loadedRequests (every request AdView.loadAd passed on), adSize, adUnitId and the
// listener wrappers; reach it as (com.google.android.gms.ads.internal.zze) adView.a.d.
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

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class zze implements zzr {

    public final List<zzx> loadedRequests = new CopyOnWriteArrayList<zzx>();
    public final String adUnitId;
    public final zzee adapterFactory;
    public AdSizeParcel adSize;
    public zzc adListener;
    public zzb clickListener;
    public zzi appEventListener;
    public zzfk inAppPurchaseListener;
    public zzfo playStorePurchaseListener;
    public String publicKey;
    public zzcj customRenderedListener;
    public String clientId;

    public zze(Context context, AdSizeParcel adSize, String adUnitId, zzee adapterFactory,
               VersionInfoParcel versionInfo) {
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.adapterFactory = adapterFactory;
    }

    /** No ad frame: nothing is drawn, so AdView sizes itself from the ad size. */
    @Override
    public zzd a() {
        return null;
    }

    @Override
    public void a(zzc adListener) {
        this.adListener = adListener;
    }

    @Override
    public void a(zzb clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void a(zzi appEventListener) {
        this.appEventListener = appEventListener;
    }

    @Override
    public void a(zzfk inAppPurchaseListener) {
        this.inAppPurchaseListener = inAppPurchaseListener;
    }

    @Override
    public void a(zzfo playStorePurchaseListener, String publicKey) {
        this.playStorePurchaseListener = playStorePurchaseListener;
        this.publicKey = publicKey;
    }

    @Override
    public void a(zzcj customRenderedListener) {
        this.customRenderedListener = customRenderedListener;
    }

    @Override
    public void a(String clientId) {
        this.clientId = clientId;
    }

    @Override
    public boolean a(zzx request) {
        loadedRequests.add(request);
        return true;
    }

    @Override
    public void a(AdSizeParcel adSize) {
        this.adSize = adSize;
    }
}
