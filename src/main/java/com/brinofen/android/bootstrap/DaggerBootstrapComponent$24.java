/*
 * Forwards the Analytics binding from the builder's activity component, asking again on every get.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.analytics.Analytics;

import dagger.internal.Factory;

class DaggerBootstrapComponent$24 implements Factory {
    final DaggerBootstrapComponent component;
    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$24(final DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final Analytics analytics = this.builder.activityComponent.getAnalytics();
        // A null Analytics becomes a NullPointerException here; an unset activityComponent throws
        // on the call above first.
        if (analytics == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return analytics;
    }
}
