/*
 * Forwards ApiRetriever from the builder's activity component, with a fresh getApiRetriever() call
 * on each get.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.security.ApiRetriever;

import dagger.internal.Factory;

class DaggerBootstrapComponent$28 implements Factory {
    final DaggerBootstrapComponent component;
    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$28(final DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final ApiRetriever apiRetriever = this.builder.activityComponent.getApiRetriever();
        // A null result stops here with a NullPointerException, so getApiRetriever() on the
        // component never returns null.
        if (apiRetriever == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return apiRetriever;
    }
}
