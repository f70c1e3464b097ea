/*
 * Supplies the AccountSelectorInteractor by asking the parent ActivityComponent, found through the
 * builder, on each get(); the component's accessor of the same name routes here.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.accounts.AccountSelectorInteractor;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$12 implements Factory {
    final DaggerAuthActivityComponent component;
    final DaggerAuthActivityComponent$Builder builder;

    DaggerAuthActivityComponent$12(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        AccountSelectorInteractor returnValue = this.builder.activityComponent.getAccountSelectorInteractor();
        // Null from the parent stops the call with a NullPointerException rather than returning
        // null.
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            return returnValue;
        }
    }
}
