// Stand-in for a Google Play Services Ads internal (client version info), as the project's
// AdView.java uses it: carries nothing.
package com.google.android.gms.ads.internal.util.client;

public final class VersionInfoParcel {

    public VersionInfoParcel() {
    }
}
