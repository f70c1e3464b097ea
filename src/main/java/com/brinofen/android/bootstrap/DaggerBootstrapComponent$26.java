/*
 * Passes AdsAnalytics through from the builder's activity component, looking it up again whenever
 * get runs.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.analytics.AdsAnalytics;

import dagger.internal.Factory;

class DaggerBootstrapComponent$26 implements Factory {
    final DaggerBootstrapComponent component;
    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$26(final DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final AdsAnalytics adsAnalytics = this.builder.activityComponent.getAdsAnalytics();
        // A null result raises a NullPointerException here instead of being returned from
        // getAdsAnalytics().
        if (adsAnalytics == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return adsAnalytics;
    }
}
