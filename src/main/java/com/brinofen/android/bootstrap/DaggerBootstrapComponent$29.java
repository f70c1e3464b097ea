/*
 * Supplies the LayoutInflater binding by calling getLayoutInflater() on the builder's activity
 * component every time get runs.
 */
package com.brinofen.android.bootstrap;

import android.view.LayoutInflater;

import dagger.internal.Factory;

class DaggerBootstrapComponent$29 implements Factory {
    final DaggerBootstrapComponent component;
    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$29(final DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final LayoutInflater layoutInflater = this.builder.activityComponent.getLayoutInflater();
        // A null inflater becomes a NullPointerException here, before any consumer can try to
        // inflate with it.
        if (layoutInflater == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return layoutInflater;
    }
}
