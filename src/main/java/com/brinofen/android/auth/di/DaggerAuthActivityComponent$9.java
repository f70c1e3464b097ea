/*
 * Supplies the PublishSubject of Video returned by favClicks() on the parent component in the
 * builder; it is wired to favClicksProvider, separate from the videoClicks() subject.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerAuthActivityComponent$9 implements Factory {
    final DaggerAuthActivityComponent component;
    final DaggerAuthActivityComponent$Builder builder;

    DaggerAuthActivityComponent$9(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        PublishSubject<Video> returnValue = this.builder.activityComponent.favClicks();
        // A null subject from the parent is refused with a NullPointerException.
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            return returnValue;
        }
    }
}
