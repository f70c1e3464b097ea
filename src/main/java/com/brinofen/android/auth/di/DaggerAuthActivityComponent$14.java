/*
 * Supplies a FavoriteRepository by calling favoriteRepository() on builder.activityComponent each
 * time get() is invoked; the result is not stored here.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.favorites.FavoriteRepository;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$14 implements Factory {
    final DaggerAuthActivityComponent component;
    final DaggerAuthActivityComponent$Builder builder;

    DaggerAuthActivityComponent$14(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        FavoriteRepository returnValue = this.builder.activityComponent.favoriteRepository();
        // If the parent returns null, a NullPointerException is thrown, so callers only ever see a
        // non-null repository.
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            return returnValue;
        }
    }
}
