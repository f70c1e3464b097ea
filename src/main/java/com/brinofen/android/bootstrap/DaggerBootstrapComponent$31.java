/*
 * Supplies the plain Activity binding from the builder's activity component.
 * DaggerBootstrapComponent also feeds this provider to the navigator handler selector factory.
 */
package com.brinofen.android.bootstrap;

import android.app.Activity;

import dagger.internal.Factory;

class DaggerBootstrapComponent$31 implements Factory {
    final DaggerBootstrapComponent component;
    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$31(final DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final Activity activity = this.builder.activityComponent.getActivity();
        // A null here throws before the selector factory could ever receive a null activity.
        if (activity == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return activity;
    }
}
