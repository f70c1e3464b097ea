/*
 * Supplies VideoRatingRepository by delegating to videoRatingRepository() on the builder's
 * activity component at every get call, with no caching.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.details.VideoRatingRepository;

import dagger.internal.Factory;

class DaggerBootstrapComponent$21 implements Factory {
    final DaggerBootstrapComponent component;
    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$21(final DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final VideoRatingRepository videoRatingRepository = this.builder.activityComponent.videoRatingRepository();
        // A null from the activity component is refused here, so this binding never hands null to
        // its consumers.
        if (videoRatingRepository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return videoRatingRepository;
    }
}
