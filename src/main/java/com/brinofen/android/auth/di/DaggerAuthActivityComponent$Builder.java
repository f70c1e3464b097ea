/*
 * Holds the parent ActivityComponent and the AuthPresentationModule that
 * DaggerAuthActivityComponent reads; both start null and are set through the public fields.
 */
package com.brinofen.android.auth.di;

import com.brinofen.android.ActivityComponent;

public final class DaggerAuthActivityComponent$Builder {
    public ActivityComponent activityComponent;
    public AuthPresentationModule module;

    // Accessor constructor used from the component.
    DaggerAuthActivityComponent$Builder(byte marker) {
        this();
    }

    private DaggerAuthActivityComponent$Builder() {}
}
