/*
 * Supplies FavoriteRepository from the activity component's favoriteRepository() method,
 * re-reading the builder's field each time get runs.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.favorites.FavoriteRepository;

import dagger.internal.Factory;

class DaggerBootstrapComponent$14 implements Factory {
    final DaggerBootstrapComponent component;
    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$14(final DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final FavoriteRepository favoriteRepository = this.builder.activityComponent.favoriteRepository();
        // A null from the activity component is not passed on: it raises a NullPointerException
        // with the component-method message instead.
        if (favoriteRepository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return favoriteRepository;
    }
}
