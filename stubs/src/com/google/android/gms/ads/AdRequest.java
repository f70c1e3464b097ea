// Stand-in for Google Play Services Ads' AdRequest: no network; the test devices the app adds
// change nothing, as no ad is fetched.
package com.google.android.gms.ads;

import com.google.android.gms.ads.internal.client.zzx;

public final class AdRequest {

    /** The internal request; AdView.java reads it under this obfuscated name. */
    public final zzx b = new zzx();

    private AdRequest() {
    }

    public static final class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
