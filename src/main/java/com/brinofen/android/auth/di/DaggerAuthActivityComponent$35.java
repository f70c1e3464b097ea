/*
 * Supplies the CatalogBannerDecorator by forwarding get() to getCatalogBannerDecorator() on the
 * builder's parent ActivityComponent; the parent is read again on each call.
 */
package com.brinofen.android.auth.di;

import com.brinofen.android.ads.CatalogBannerDecorator;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$35 implements Factory {
    final DaggerAuthActivityComponent component;
    final DaggerAuthActivityComponent$Builder builder;

    DaggerAuthActivityComponent$35(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        CatalogBannerDecorator returnValue = this.builder.activityComponent.getCatalogBannerDecorator();
        // Null from the parent throws a NullPointerException, so callers of the component's
        // getCatalogBannerDecorator() never see null.
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            return returnValue;
        }
    }
}
