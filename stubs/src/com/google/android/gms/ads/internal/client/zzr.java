// Stand-in for a Google Play Services Ads internal (the ad manager interface), with exactly the
// calls the project's AdView.java makes. The implementation is com.google.android.gms.ads.internal.zze.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

import com.google.android.gms.dynamic.zzd;
import com.google.android.gms.internal.zzcj;
import com.google.android.gms.internal.zzfk;
import com.google.android.gms.internal.zzfo;

public interface zzr {

    /** The ad frame view, wrapped; may be null. */
    zzd a() throws RemoteException;

    void a(zzc adListener) throws RemoteException;

    void a(zzb clickListener) throws RemoteException;

    void a(zzi appEventListener) throws RemoteException;

    void a(zzfk inAppPurchaseListener) throws RemoteException;

    void a(zzfo playStorePurchaseListener, String publicKey) throws RemoteException;

    void a(zzcj customRenderedListener) throws RemoteException;

    void a(String clientId) throws RemoteException;

    /** Loads the request; true when it was accepted. */
    boolean a(zzx request) throws RemoteException;

    void a(AdSizeParcel size) throws RemoteException;
}
