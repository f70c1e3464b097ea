/*
 * Supplies the SchedulerProvider by forwarding get() to getSchedulerProvider() on the builder's
 * parent component; this feeds both the component accessor and the AuthPresenter factory.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.schedulers.SchedulerProvider;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$23 implements Factory {
    final DaggerAuthActivityComponent component;
    final DaggerAuthActivityComponent$Builder builder;

    DaggerAuthActivityComponent$23(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        SchedulerProvider returnValue = this.builder.activityComponent.getSchedulerProvider();
        // A null value from the parent throws a NullPointerException with a message instead of
        // being returned.
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            return returnValue;
        }
    }
}
