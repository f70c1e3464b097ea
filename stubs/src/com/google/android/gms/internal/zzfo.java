// Stand-in for a Google Play Services internal (Play Store purchase-listener wrapper), as the project's
// AdView.java uses it: it keeps nothing.
package com.google.android.gms.internal;

public final class zzfo {

    public zzfo(Object listener) {
    }
}
