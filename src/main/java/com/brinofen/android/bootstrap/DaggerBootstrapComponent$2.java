/*
 * Supplies VideoServiceInformation by calling serviceInformation() on the builder's activity
 * component, freshly each time get runs.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.video.VideoServiceInformation;

import dagger.internal.Factory;

class DaggerBootstrapComponent$2 implements Factory {
    final DaggerBootstrapComponent component;
    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$2(final DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final VideoServiceInformation serviceInformation = this.builder.activityComponent.serviceInformation();
        // A null result stops here with a NullPointerException, so serviceInformation() on
        // DaggerBootstrapComponent never returns null.
        if (serviceInformation == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return serviceInformation;
    }
}
