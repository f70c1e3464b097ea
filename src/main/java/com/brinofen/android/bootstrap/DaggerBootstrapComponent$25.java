/*
 * Supplies TermOfConditionAnalytics by delegating each get to getTermOfConditionAnalytics() on the
 * builder's activity component.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.analytics.TermOfConditionAnalytics;

import dagger.internal.Factory;

class DaggerBootstrapComponent$25 implements Factory {
    final DaggerBootstrapComponent component;
    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$25(final DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final TermOfConditionAnalytics termOfConditionAnalytics = this.builder.activityComponent.getTermOfConditionAnalytics();
        // The null check turns a missing value into a NullPointerException, so this binding never
        // yields null to the component method that exposes it.
        if (termOfConditionAnalytics == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return termOfConditionAnalytics;
    }
}
