/*
 * Supplies the AuthInteractor by calling getInteractor() on the parent component reached through
 * builder.activityComponent; the auth component feeds this provider into its AuthPresenter
 * factory.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.auth.AuthInteractor;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$7 implements Factory {
    final DaggerAuthActivityComponent component;
    final DaggerAuthActivityComponent$Builder builder;

    DaggerAuthActivityComponent$7(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        AuthInteractor returnValue = this.builder.activityComponent.getInteractor();
        // A null interactor from the parent throws NullPointerException instead of being returned.
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            return returnValue;
        }
    }
}
