/*
 * Supplies the Executor by calling getExecutor() on the parent ActivityComponent reached through
 * the builder, asking again on every get() call.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.executors.Executor;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$33 implements Factory {
    final DaggerAuthActivityComponent component;
    final DaggerAuthActivityComponent$Builder builder;

    DaggerAuthActivityComponent$33(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        Executor returnValue = this.builder.activityComponent.getExecutor();
        // When the parent returns null, a NullPointerException with a message is thrown.
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            return returnValue;
        }
    }
}
