/*
 * Forwards the SpiceManager from the builder's activity component. It is also the provider used
 * for SpiceYoutuberActivity member injection.
 */
package com.brinofen.android.bootstrap;

import com.octo.android.robospice.SpiceManager;

import dagger.internal.Factory;

class DaggerBootstrapComponent$32 implements Factory {
    final DaggerBootstrapComponent component;
    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$32(final DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final SpiceManager spiceManager = this.builder.activityComponent.getSpiceManager();
        // A null SpiceManager becomes a NullPointerException at lookup time, including during
        // activity injection.
        if (spiceManager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return spiceManager;
    }
}
