// Stand-in for Google Play Services' internal object wrapper interface (dynamic.zzd), as the
// decompiled AdView.java uses it.
package com.google.android.gms.dynamic;

public interface zzd {
}
