/*
 * Supplies the BannerPresenter by calling getBannerPresenter() on the parent component held in the
 * builder whenever get() runs; nothing is cached.
 */
package com.brinofen.android.auth.di;

import com.brinofen.android.ads.BannerPresenter;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$36 implements Factory {
    final DaggerAuthActivityComponent component;
    final DaggerAuthActivityComponent$Builder builder;

    DaggerAuthActivityComponent$36(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        BannerPresenter returnValue = this.builder.activityComponent.getBannerPresenter();
        // A null presenter from the parent is refused with a NullPointerException carrying a
        // message.
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            return returnValue;
        }
    }
}
