/*
 * Supplies the PublishSubject<Video> from favClicks() on the builder's activity component, looked
 * up again on each get call.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerBootstrapComponent$9 implements Factory {
    final DaggerBootstrapComponent component;
    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$9(final DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final PublishSubject<Video> video = this.builder.activityComponent.favClicks();
        // A null subject becomes a NullPointerException here; an unset activityComponent throws
        // one line earlier.
        if (video == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return video;
    }
}
