/*
 * Supplies the Android Context by calling getContext() on the parent ActivityComponent referenced
 * from the builder each time get() is called.
 */
package com.brinofen.android.auth.di;

import android.content.Context;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$22 implements Factory {
    final DaggerAuthActivityComponent component;
    final DaggerAuthActivityComponent$Builder builder;

    DaggerAuthActivityComponent$22(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        Context returnValue = this.builder.activityComponent.getContext();
        // A null Context from the parent is rejected with a NullPointerException rather than
        // injected.
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            return returnValue;
        }
    }
}
