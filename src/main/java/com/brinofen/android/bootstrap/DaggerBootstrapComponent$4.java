/*
 * Forwards FullBannerShowLogic from the builder's activity component, re-reading the builder's
 * field on every get.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.android.ads.FullBannerShowLogic;

import dagger.internal.Factory;

class DaggerBootstrapComponent$4 implements Factory {
    final DaggerBootstrapComponent component;
    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$4(final DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final FullBannerShowLogic fullBannerShowLogic = this.builder.activityComponent.getFullBannerShowLogic();
        // A null result throws here, so this binding never hands null to getFullBannerShowLogic()
        // callers; a missing activity component fails one line earlier.
        if (fullBannerShowLogic == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return fullBannerShowLogic;
    }
}
