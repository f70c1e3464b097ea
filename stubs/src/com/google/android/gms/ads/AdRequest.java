// Stand-in for Google Play Services Ads' AdRequest: no network; keeps the test devices the app adds.
// Test hook: request.b.testDevices (the field name b is the one the decompiled AdView.java reads).
package com.google.android.gms.ads;

import com.google.android.gms.ads.internal.client.zzx;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AdRequest {

    /** The internal request; AdView.java reads it under this obfuscated name. */
    public final zzx b;

    private AdRequest(Builder builder) {
        b = new zzx(builder.testDevices);
    }

    public static final class Builder {

        private final Set<String> testDevices = new LinkedHashSet<String>();

        public Builder addTestDevice(String deviceId) {
            testDevices.add(deviceId);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
