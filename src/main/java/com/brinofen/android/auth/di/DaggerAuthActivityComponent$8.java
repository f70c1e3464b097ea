/*
 * Supplies the PublishSubject of Video returned by videoClicks() on the parent ActivityComponent
 * stored in the builder; the component's videoClicks() accessor is routed through this class.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerAuthActivityComponent$8 implements Factory {
    final DaggerAuthActivityComponent component;
    final DaggerAuthActivityComponent$Builder builder;

    DaggerAuthActivityComponent$8(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        PublishSubject<Video> returnValue = this.builder.activityComponent.videoClicks();
        // Null from the parent raises a NullPointerException with a message.
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            return returnValue;
        }
    }
}
