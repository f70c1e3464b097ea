/*
 * Supplies the support-library FragmentActivity by calling getFragmentActivity() on the builder's
 * parent ActivityComponent whenever get() is invoked.
 */
package com.brinofen.android.auth.di;

import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$30 implements Factory {
    final DaggerAuthActivityComponent component;
    final DaggerAuthActivityComponent$Builder builder;

    DaggerAuthActivityComponent$30(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        FragmentActivity returnValue = this.builder.activityComponent.getFragmentActivity();
        // Null from the parent is rejected with a NullPointerException, so this provider only
        // returns non-null FragmentActivity instances.
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            return returnValue;
        }
    }
}
