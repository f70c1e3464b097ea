/*
 * Supplies the FullBannerPresenter by delegating get() to getFullBannerPresenter() on
 * builder.activityComponent, so the auth component re-exports the parent's presenter.
 */
package com.brinofen.android.auth.di;

import com.brinofen.android.ads.FullBannerPresenter;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$37 implements Factory {
    final DaggerAuthActivityComponent component;
    final DaggerAuthActivityComponent$Builder builder;

    DaggerAuthActivityComponent$37(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        FullBannerPresenter returnValue = this.builder.activityComponent.getFullBannerPresenter();
        // If the parent returns null, this throws NullPointerException rather than returning null
        // to the component accessor.
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            return returnValue;
        }
    }
}
