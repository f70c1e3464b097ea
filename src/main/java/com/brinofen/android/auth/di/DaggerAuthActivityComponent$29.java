/*
 * Supplies the LayoutInflater by calling getLayoutInflater() on the parent ActivityComponent
 * stored in the builder each time get() runs.
 */
package com.brinofen.android.auth.di;

import android.view.LayoutInflater;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$29 implements Factory {
    final DaggerAuthActivityComponent component;
    final DaggerAuthActivityComponent$Builder builder;

    DaggerAuthActivityComponent$29(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        LayoutInflater returnValue = this.builder.activityComponent.getLayoutInflater();
        // If the parent returns null, a NullPointerException is thrown instead of handing null to
        // the caller.
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            return returnValue;
        }
    }
}
