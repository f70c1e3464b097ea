/*
 * Supplies the VideoRatingRepository through videoRatingRepository() on the parent component held
 * by the builder; every get() delegates again and nothing is cached.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.details.VideoRatingRepository;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$21 implements Factory {
    final DaggerAuthActivityComponent component;
    final DaggerAuthActivityComponent$Builder builder;

    DaggerAuthActivityComponent$21(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        VideoRatingRepository returnValue = this.builder.activityComponent.videoRatingRepository();
        // Null returned by the parent raises a NullPointerException, so only non-null repositories
        // leave this provider.
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            return returnValue;
        }
    }
}
