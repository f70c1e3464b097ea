/*
 * Supplies the VideoRepository by forwarding get() to videoRepository() on
 * builder.activityComponent, reading the parent afresh on each call.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.details.VideoRepository;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$20 implements Factory {
    final DaggerAuthActivityComponent component;
    final DaggerAuthActivityComponent$Builder builder;

    DaggerAuthActivityComponent$20(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        VideoRepository returnValue = this.builder.activityComponent.videoRepository();
        // The explicit check means a null repository fails right here with a descriptive
        // NullPointerException rather than later at first use.
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            return returnValue;
        }
    }
}
