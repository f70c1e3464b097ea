// Stand-in for Google Play Services Ads' AdSize: only SMART_BANNER; width -1 means full width and
// height -2 means auto height, as in the real library.
package com.google.android.gms.ads;

public final class AdSize {

    public static final AdSize SMART_BANNER = new AdSize(-1, -2);

    /** Width in dp (-1: full width); AdView.java reads it under this obfuscated name. */
    public final int h;
    /** Height in dp (-2: auto height); AdView.java reads it under this obfuscated name. */
    public final int i;

    private AdSize(int width, int height) {
        this.h = width;
        this.i = height;
    }
}
