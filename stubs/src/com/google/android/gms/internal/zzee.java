// Stand-in for a Google Play Services Ads internal (mediation adapter factory), as the project's
// AdView.java uses it: only holds the network extras of the last accepted request.
package com.google.android.gms.internal;

import java.util.Map;

public final class zzee {

    public Map<Class<?>, Object> a;
}
