/*
 * Supplies the VideoClient by delegating get() to videoClient() on the parent component in
 * builder.activityComponent; nothing is cached, so each call reaches the parent.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.video.VideoClient;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$3 implements Factory {
    final DaggerAuthActivityComponent component;
    final DaggerAuthActivityComponent$Builder builder;

    DaggerAuthActivityComponent$3(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        VideoClient returnValue = this.builder.activityComponent.videoClient();
        // A null client from the parent raises a NullPointerException with a message.
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            return returnValue;
        }
    }
}
