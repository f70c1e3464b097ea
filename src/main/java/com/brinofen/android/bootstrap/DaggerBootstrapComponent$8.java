/*
 * Supplies the PublishSubject<Video> from videoClicks() on the builder's activity component. It is
 * a different binding from the favClicks() subject of the same type.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerBootstrapComponent$8 implements Factory {
    final DaggerBootstrapComponent component;
    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$8(final DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final PublishSubject<Video> videoClicks = this.builder.activityComponent.videoClicks();
        // A null subject throws here, so videoClicks() on the component never returns null.
        if (videoClicks == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return videoClicks;
    }
}
