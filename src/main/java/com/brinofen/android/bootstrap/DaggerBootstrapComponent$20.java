/*
 * Passes VideoRepository through from the activity component held by the builder, with a fresh
 * lookup on every get.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.details.VideoRepository;

import dagger.internal.Factory;

class DaggerBootstrapComponent$20 implements Factory {
    final DaggerBootstrapComponent component;
    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$20(final DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final VideoRepository videoRepository = this.builder.activityComponent.videoRepository();
        // A null repository raises a NullPointerException here; if activityComponent is unset, the
        // line above throws instead.
        if (videoRepository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return videoRepository;
    }
}
