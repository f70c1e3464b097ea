/*
 * Supplies AccountPreferences by delegating each get() to getAccountPreferences() on the parent
 * component held in builder.activityComponent, without caching.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.accounts.data.AccountPreferences;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$11 implements Factory {
    final DaggerAuthActivityComponent component;
    final DaggerAuthActivityComponent$Builder builder;

    DaggerAuthActivityComponent$11(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        AccountPreferences returnValue = this.builder.activityComponent.getAccountPreferences();
        // Null from the parent is turned into a NullPointerException with a message, so this
        // provider never hands null to an injected field.
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            return returnValue;
        }
    }
}
