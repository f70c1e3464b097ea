/*
 * Supplies the PublishSubject of Favorites by calling favUpdateClicks() on the builder's parent
 * ActivityComponent every time get() runs; nothing is cached here.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.favorites.Favorites;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerAuthActivityComponent$10 implements Factory {
    final DaggerAuthActivityComponent component;
    final DaggerAuthActivityComponent$Builder builder;

    DaggerAuthActivityComponent$10(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        PublishSubject<Favorites> returnValue = this.builder.activityComponent.favUpdateClicks();
        // A null result is rejected with a NullPointerException instead of being passed on to
        // whoever injects the subject.
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            return returnValue;
        }
    }
}
