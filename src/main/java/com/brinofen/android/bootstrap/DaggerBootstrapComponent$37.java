/*
 * Supplies FullBannerPresenter by calling getFullBannerPresenter() on the builder's activity
 * component each time get runs.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.android.ads.FullBannerPresenter;

import dagger.internal.Factory;

class DaggerBootstrapComponent$37 implements Factory {
    final DaggerBootstrapComponent component;
    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$37(final DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final FullBannerPresenter fullBannerPresenter = this.builder.activityComponent.getFullBannerPresenter();
        // A null presenter is turned into a NullPointerException, so getFullBannerPresenter() on
        // the component never returns null.
        if (fullBannerPresenter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return fullBannerPresenter;
    }
}
