// Stand-in for a Google Play Services Ads internal (ads utilities), as the project's AdView.java
// uses it.
package com.google.android.gms.ads.internal.util.client;

import android.content.Context;
import android.util.TypedValue;

public final class zza {

    private zza() {
    }

    /** Converts dp to pixels with the context's display metrics. */
    public static int a(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }

    /** Whether the remote (Play Services) ad manager can be used: never, there is none. */
    public static boolean b(Context context) {
        return false;
    }
}
