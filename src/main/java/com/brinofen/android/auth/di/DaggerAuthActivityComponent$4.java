/*
 * Supplies the FullBannerShowLogic by forwarding each get() to getFullBannerShowLogic() on the
 * parent ActivityComponent stored in the builder, with no caching here.
 */
package com.brinofen.android.auth.di;

import com.brinofen.android.ads.FullBannerShowLogic;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$4 implements Factory {
    final DaggerAuthActivityComponent component;
    final DaggerAuthActivityComponent$Builder builder;

    DaggerAuthActivityComponent$4(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        FullBannerShowLogic returnValue = this.builder.activityComponent.getFullBannerShowLogic();
        // A null result from the parent is rejected with a NullPointerException before it can
        // reach an injection site.
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            return returnValue;
        }
    }
}
