// Stand-in for a Google Play Services Ads internal (the data of an AdRequest), as the project's
// AdView.java uses it.
package com.google.android.gms.ads.internal.client;

import java.util.Collections;
import java.util.Map;

public final class zzx {

    /** Network extras (none: the stand-in Builder offers no way to add them). */
    public final Map<Class<?>, Object> i = Collections.emptyMap();
}
