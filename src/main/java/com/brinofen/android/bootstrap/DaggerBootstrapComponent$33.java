/*
 * Supplies the Executor binding by calling getExecutor() on the builder's activity component,
 * freshly on each get.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.executors.Executor;

import dagger.internal.Factory;

class DaggerBootstrapComponent$33 implements Factory {
    final DaggerBootstrapComponent component;
    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$33(final DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final Executor executor = this.builder.activityComponent.getExecutor();
        // A null executor throws a NullPointerException here instead of being returned from
        // getExecutor().
        if (executor == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return executor;
    }
}
