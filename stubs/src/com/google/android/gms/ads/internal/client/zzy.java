// Stand-in for a Google Play Services Ads internal (the state behind AdView), with the fields the
// project's AdView.java reads and writes.
package com.google.android.gms.ads.internal.client;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.internal.zzee;

public final class zzy {

    /** Adapter factory. */
    public final zzee a = new zzee();
    /** Ad listener (AdView.java offers no setter, so it stays null). */
    public AdListener b;
    /** Click listener. */
    public Object c;
    /** Ad manager, created by the first loadAd. */
    public zzr d;
    /** Ad sizes. */
    public AdSize[] e;
    /** Ad unit id. */
    public String f;
    /** Public key for purchases. */
    public String g;
    /** The AdView. */
    public final ViewGroup h;
    /** App event listener. */
    public Object i;
    /** In-app purchase listener. */
    public Object j;
    /** Play store purchase listener. */
    public Object k;
    /** Custom-rendered ad listener. */
    public Object l;

    public zzy(ViewGroup adView) {
        this.h = adView;
    }

    /** The ad size set on the AdView, or null. */
    public AdSize a() {
        return e == null ? null : e[0];
    }
}
