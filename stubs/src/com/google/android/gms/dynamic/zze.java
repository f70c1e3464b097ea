// Stand-in for Google Play Services' internal object wrapper (dynamic.zze), as the decompiled
// AdView.java uses it: wraps an object and unwraps it again.
package com.google.android.gms.dynamic;

public final class zze implements zzd {

    private final Object wrapped;

    public zze(Object wrapped) {
        this.wrapped = wrapped;
    }

    /** The wrapped object, or null for a wrapper this class did not make. */
    public static Object a(zzd wrapper) {
        return wrapper instanceof zze ? ((zze) wrapper).wrapped : null;
    }
}
