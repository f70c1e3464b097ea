/*
 * Supplies the PushInitializer by calling getPushInitializer() on the builder's parent component
 * whenever get() runs, with no caching in this class.
 */
package com.brinofen.android.auth.di;

import com.brinofen.android.push.PushInitializer;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$17 implements Factory {
    final DaggerAuthActivityComponent component;
    final DaggerAuthActivityComponent$Builder builder;

    DaggerAuthActivityComponent$17(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        // If builder.activityComponent is null, this dereference throws before the explicit null
        // check below is reached.
        PushInitializer returnValue = this.builder.activityComponent.getPushInitializer();
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            return returnValue;
        }
    }
}
