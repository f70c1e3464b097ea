// Stand-in for a Google Play Services internal (custom-rendered-ad-listener wrapper), as the project's
// AdView.java uses it: it keeps nothing.
package com.google.android.gms.internal;

public final class zzcj {

    public zzcj(Object listener) {
    }
}
