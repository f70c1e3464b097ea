/*
 * Supplies VideoServiceInformation by calling serviceInformation() on the parent ActivityComponent
 * stored in the builder; the component's serviceInformation() accessor reaches the parent through
 * this class.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.video.VideoServiceInformation;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$2 implements Factory {
    final DaggerAuthActivityComponent component;
    final DaggerAuthActivityComponent$Builder builder;

    DaggerAuthActivityComponent$2(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        VideoServiceInformation returnValue = this.builder.activityComponent.serviceInformation();
        // A null value from the parent throws NullPointerException, so the accessor never returns
        // null.
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            return returnValue;
        }
    }
}
