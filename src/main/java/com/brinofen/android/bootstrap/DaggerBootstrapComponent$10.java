/*
 * Hands out the PublishSubject<Favorites> that the builder's activity component returns from
 * favUpdateClicks(), and looks it up again on each get.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.favorites.Favorites;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerBootstrapComponent$10 implements Factory {
    final DaggerBootstrapComponent component;
    /**
     * The builder is kept rather than its activityComponent, so get reads that field at call time
     * and sees any later assignment.
     */
    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$10(final DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final PublishSubject<Favorites> favUpdateClicks = this.builder.activityComponent.favUpdateClicks();
        if (favUpdateClicks == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return favUpdateClicks;
    }
}
