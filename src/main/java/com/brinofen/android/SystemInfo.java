/*
 * Reads a device identifier from the secure system settings, falling back to the hardware serial;
 * one stateless static helper.
 */
package com.brinofen.android;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * Facts about the device the app runs on.
 */
public final class SystemInfo {

    /**
     * No instances: only the static method is used.
     */
    private SystemInfo() {
    }

    /**
     * The device's Settings.Secure.ANDROID_ID, or its serial where the device has no ANDROID_ID.
     */
    public static String getDeviceId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return androidId != null ? androidId : Build.SERIAL;
    }
}
