/*
 * Supplies the YoutubeEndpoint binding by asking the builder's activity component on every get
 * call; nothing is cached here.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.video.YoutubeEndpoint;

import dagger.internal.Factory;

class DaggerBootstrapComponent$1 implements Factory {
    final DaggerBootstrapComponent component;
    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$1(final DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final YoutubeEndpoint youtubeEndpoint = this.builder.activityComponent.endpoint();
        // A null from endpoint() ends here as a NullPointerException; a null activityComponent
        // would already have thrown on the line above.
        if (youtubeEndpoint == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return youtubeEndpoint;
    }
}
