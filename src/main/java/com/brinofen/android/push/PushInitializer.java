/*
 * Single-method contract for push setup, implemented here by ParsePushInitializer.
 */
package com.brinofen.android.push;

public interface PushInitializer {
    void initialize();
}
