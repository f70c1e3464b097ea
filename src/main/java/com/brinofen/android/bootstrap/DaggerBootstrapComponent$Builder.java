package com.brinofen.android.bootstrap;

import com.brinofen.android.ActivityComponent;

/**
 * Both public fields start null; activityComponent is read on every provider call.
 */
public final class DaggerBootstrapComponent$Builder {
    public BootstrapModule bootstrapModule;
    public ActivityComponent activityComponent;

    // The byte argument only gives this accessor its own signature.
    DaggerBootstrapComponent$Builder(byte ignored) {
        this();
    }

    private DaggerBootstrapComponent$Builder() {}
}
