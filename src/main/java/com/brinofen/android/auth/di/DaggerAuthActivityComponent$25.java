/*
 * Supplies TermOfConditionAnalytics by delegating every get() to getTermOfConditionAnalytics() on
 * the parent component reached through builder.activityComponent, with no caching.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.analytics.TermOfConditionAnalytics;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$25 implements Factory {
    final DaggerAuthActivityComponent component;
    final DaggerAuthActivityComponent$Builder builder;

    DaggerAuthActivityComponent$25(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        TermOfConditionAnalytics returnValue = this.builder.activityComponent.getTermOfConditionAnalytics();
        // When the parent returns null, this throws a NullPointerException carrying a message, so
        // the caller never receives null.
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            return returnValue;
        }
    }
}
