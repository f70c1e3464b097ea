/*
 * Forwards the activity component's Context as the Context binding, reading the builder's field
 * again on every get.
 */
package com.brinofen.android.bootstrap;

import android.content.Context;

import dagger.internal.Factory;

class DaggerBootstrapComponent$22 implements Factory {
    final DaggerBootstrapComponent component;
    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$22(final DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final Context context = this.builder.activityComponent.getContext();
        // A null context is turned into a NullPointerException at lookup time rather than failing
        // later, wherever it would be used.
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return context;
    }
}
