/*
 * Supplies AdsAnalytics by forwarding get() to getAdsAnalytics() on the parent ActivityComponent
 * kept in the builder, asking the parent again on each call.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.analytics.AdsAnalytics;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$26 implements Factory {
    final DaggerAuthActivityComponent component;
    final DaggerAuthActivityComponent$Builder builder;

    DaggerAuthActivityComponent$26(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        AdsAnalytics returnValue = this.builder.activityComponent.getAdsAnalytics();
        // A null result from the parent becomes a NullPointerException instead of a returned null.
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            return returnValue;
        }
    }
}
