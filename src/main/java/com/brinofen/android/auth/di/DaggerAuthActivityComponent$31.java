/*
 * Supplies the Activity by calling getActivity() on the parent component held in the builder; the
 * auth component hands this provider to its error-handler and navigator-selector factories.
 */
package com.brinofen.android.auth.di;

import android.app.Activity;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$31 implements Factory {
    final DaggerAuthActivityComponent component;
    final DaggerAuthActivityComponent$Builder builder;

    DaggerAuthActivityComponent$31(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        Activity returnValue = this.builder.activityComponent.getActivity();
        // A null Activity from the parent throws NullPointerException here.
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            return returnValue;
        }
    }
}
