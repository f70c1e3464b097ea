/*
 * Supplies the SubscriptionClient by forwarding get() to client() on the parent ActivityComponent,
 * which is read from the builder on every call.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.subscriptions.SubscriptionClient;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$15 implements Factory {
    final DaggerAuthActivityComponent component;
    final DaggerAuthActivityComponent$Builder builder;

    DaggerAuthActivityComponent$15(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        SubscriptionClient returnValue = this.builder.activityComponent.client();
        // A null client from the parent is refused with a NullPointerException rather than
        // returned.
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            return returnValue;
        }
    }
}
