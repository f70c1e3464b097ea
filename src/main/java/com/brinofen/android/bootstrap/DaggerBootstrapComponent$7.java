/*
 * Forwards AuthInteractor by calling getInteractor() on the builder's activity component each time
 * get is invoked.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.auth.AuthInteractor;

import dagger.internal.Factory;

class DaggerBootstrapComponent$7 implements Factory {
    final DaggerBootstrapComponent component;
    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$7(final DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final AuthInteractor interactor = this.builder.activityComponent.getInteractor();
        // A null interactor raises a NullPointerException here instead of being returned from
        // getInteractor().
        if (interactor == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return interactor;
    }
}
