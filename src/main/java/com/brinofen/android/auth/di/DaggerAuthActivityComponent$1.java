/*
 * Lets the auth component supply a YoutubeEndpoint by forwarding each get() call to endpoint() on
 * the parent ActivityComponent stored in the builder.
 */
package com.brinofen.android.auth.di;

import com.brinofen.video.YoutubeEndpoint;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$1 implements Factory {
    final DaggerAuthActivityComponent component;
    final DaggerAuthActivityComponent$Builder builder;

    DaggerAuthActivityComponent$1(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        // The parent is read from the builder at call time, so a null activityComponent fails here
        // with a plain NullPointerException before the explicit check runs.
        YoutubeEndpoint returnValue = this.builder.activityComponent.endpoint();
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            return returnValue;
        }
    }
}
