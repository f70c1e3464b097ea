/*
 * Serves the SubscriptionClient binding by calling client() on the builder's activity component
 * each time get runs.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.subscriptions.SubscriptionClient;

import dagger.internal.Factory;

class DaggerBootstrapComponent$15 implements Factory {
    final DaggerBootstrapComponent component;
    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$15(final DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final SubscriptionClient subscriptionClient = this.builder.activityComponent.client();
        // client() must not return null: a null result throws here, and a missing
        // activityComponent throws on the call above.
        if (subscriptionClient == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return subscriptionClient;
    }
}
