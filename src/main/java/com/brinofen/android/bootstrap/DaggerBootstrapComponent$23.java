/*
 * Supplies SchedulerProvider by calling getSchedulerProvider() on the builder's activity component
 * each time get is invoked.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.schedulers.SchedulerProvider;

import dagger.internal.Factory;

class DaggerBootstrapComponent$23 implements Factory {
    final DaggerBootstrapComponent component;
    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$23(final DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final SchedulerProvider schedulerProvider = this.builder.activityComponent.getSchedulerProvider();
        // A null result throws here, so the component's getSchedulerProvider() method never
        // returns null.
        if (schedulerProvider == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return schedulerProvider;
    }
}
