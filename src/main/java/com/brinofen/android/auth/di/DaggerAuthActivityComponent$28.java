/*
 * Supplies the ApiRetriever by forwarding get() to getApiRetriever() on builder.activityComponent;
 * the parent is read at call time, not when this object is built.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.security.ApiRetriever;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$28 implements Factory {
    final DaggerAuthActivityComponent component;
    final DaggerAuthActivityComponent$Builder builder;

    DaggerAuthActivityComponent$28(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        ApiRetriever returnValue = this.builder.activityComponent.getApiRetriever();
        // Null from the parent is refused with a NullPointerException carrying a message.
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            return returnValue;
        }
    }
}
