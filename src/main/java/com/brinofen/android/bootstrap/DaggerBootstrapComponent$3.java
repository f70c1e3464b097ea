/*
 * Serves VideoClient by delegating each get to videoClient() on the activity component held in the
 * builder.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.video.VideoClient;

import dagger.internal.Factory;

class DaggerBootstrapComponent$3 implements Factory {
    final DaggerBootstrapComponent component;
    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$3(final DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final VideoClient videoClient = this.builder.activityComponent.videoClient();
        // A null client throws here; a null activityComponent throws one line earlier, on the
        // dereference.
        if (videoClient == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return videoClient;
    }
}
