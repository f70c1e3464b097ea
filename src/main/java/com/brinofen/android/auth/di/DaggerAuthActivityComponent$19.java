/*
 * Supplies the PushTransformer by asking the parent ActivityComponent, reached through
 * builder.activityComponent, on every get() call; nothing is held between calls.
 */
package com.brinofen.android.auth.di;

import com.brinofen.android.push.PushTransformer;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$19 implements Factory {
    final DaggerAuthActivityComponent component;
    final DaggerAuthActivityComponent$Builder builder;

    DaggerAuthActivityComponent$19(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        PushTransformer returnValue = this.builder.activityComponent.getPushTransformer();
        // Null from the parent is converted into a NullPointerException instead of being returned
        // to the injection site.
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            return returnValue;
        }
    }
}
