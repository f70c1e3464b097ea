/*
 * Supplies the RoboSpice SpiceManager by forwarding get() to getSpiceManager() on the parent
 * component; the auth component also uses this provider for SpiceYoutuberActivity member
 * injection.
 */
package com.brinofen.android.auth.di;

import com.octo.android.robospice.SpiceManager;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$32 implements Factory {
    final DaggerAuthActivityComponent component;
    final DaggerAuthActivityComponent$Builder builder;

    DaggerAuthActivityComponent$32(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        SpiceManager returnValue = this.builder.activityComponent.getSpiceManager();
        // A null manager from the parent raises NullPointerException instead of being returned.
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            return returnValue;
        }
    }
}
