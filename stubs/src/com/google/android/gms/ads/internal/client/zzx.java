// Stand-in for a Google Play Services Ads internal (the data of an AdRequest), as the decompiled
// AdView.java uses it. Test hook: testDevices (the ids given to AdRequest.Builder.addTestDevice).
package com.google.android.gms.ads.internal.client;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class zzx {

    public final Set<String> testDevices;
    /** Network extras (none: the stand-in Builder offers no way to add them). */
    public final Map<Class<?>, Object> i = Collections.emptyMap();

    public zzx(Set<String> testDevices) {
        this.testDevices = Collections.unmodifiableSet(new LinkedHashSet<String>(testDevices));
    }
}
