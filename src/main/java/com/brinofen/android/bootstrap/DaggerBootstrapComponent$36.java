/*
 * Passes BannerPresenter through from the builder's activity component, with a new lookup on every
 * get call.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.android.ads.BannerPresenter;

import dagger.internal.Factory;

class DaggerBootstrapComponent$36 implements Factory {
    final DaggerBootstrapComponent component;
    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$36(final DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final BannerPresenter bannerPresenter = this.builder.activityComponent.getBannerPresenter();
        // A null presenter raises a NullPointerException here; if activityComponent is null, the
        // line above throws instead.
        if (bannerPresenter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return bannerPresenter;
    }
}
