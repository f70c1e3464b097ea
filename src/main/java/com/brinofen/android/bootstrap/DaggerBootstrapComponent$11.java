/*
 * Forwards AccountPreferences from the builder's activity component. DaggerBootstrapComponent also
 * feeds this provider into the BootstrapInteractor factory.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.accounts.data.AccountPreferences;

import dagger.internal.Factory;

class DaggerBootstrapComponent$11 implements Factory {
    final DaggerBootstrapComponent component;
    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$11(final DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final AccountPreferences accountPreferences = this.builder.activityComponent.getAccountPreferences();
        // A null result is rejected here, so the interactor built from this provider never
        // receives null preferences.
        if (accountPreferences == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return accountPreferences;
    }
}
