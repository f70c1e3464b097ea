/*
 * Supplies the AccountSelectorInteractor binding. Each get call reads builder.activityComponent
 * and calls getAccountSelectorInteractor() on it, with no caching.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.accounts.AccountSelectorInteractor;

import dagger.internal.Factory;

class DaggerBootstrapComponent$12 implements Factory {
    final DaggerBootstrapComponent component;
    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$12(final DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final AccountSelectorInteractor accountSelectorInteractor = this.builder.activityComponent.getAccountSelectorInteractor();
        // A null result becomes a NullPointerException, so callers of the component method never
        // see null; an unset activityComponent fails one line earlier.
        if (accountSelectorInteractor == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return accountSelectorInteractor;
    }
}
