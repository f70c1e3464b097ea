/*
 * Supplies CatalogBannerDecorator by delegating each get to getCatalogBannerDecorator() on the
 * builder's activity component.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.android.ads.CatalogBannerDecorator;

import dagger.internal.Factory;

class DaggerBootstrapComponent$35 implements Factory {
    final DaggerBootstrapComponent component;
    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$35(final DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final CatalogBannerDecorator catalogBannerDecorator = this.builder.activityComponent.getCatalogBannerDecorator();
        // The null check converts a missing decorator into a NullPointerException, so the
        // component method never returns null.
        if (catalogBannerDecorator == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return catalogBannerDecorator;
    }
}
