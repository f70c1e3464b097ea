/*
 * Forwards FullBannerDecorator from the builder's activity component, asking again whenever get is
 * invoked, with no caching.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.android.ads.FullBannerDecorator;

import dagger.internal.Factory;

class DaggerBootstrapComponent$34 implements Factory {
    final DaggerBootstrapComponent component;
    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$34(final DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final FullBannerDecorator fullBannerDecorator = this.builder.activityComponent.getFullBannerDecorator();
        // A null decorator is refused here; an unset activityComponent fails earlier, on the call
        // above.
        if (fullBannerDecorator == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return fullBannerDecorator;
    }
}
