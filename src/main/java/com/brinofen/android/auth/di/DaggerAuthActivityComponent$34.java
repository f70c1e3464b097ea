/*
 * Supplies the FullBannerDecorator by delegating each get() to getFullBannerDecorator() on the
 * parent component stored in builder.activityComponent, without keeping the result.
 */
package com.brinofen.android.auth.di;

import com.brinofen.android.ads.FullBannerDecorator;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$34 implements Factory {
    final DaggerAuthActivityComponent component;
    final DaggerAuthActivityComponent$Builder builder;

    DaggerAuthActivityComponent$34(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        FullBannerDecorator returnValue = this.builder.activityComponent.getFullBannerDecorator();
        // A null decorator from the parent is turned into a NullPointerException rather than
        // returned to the caller.
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            return returnValue;
        }
    }
}
