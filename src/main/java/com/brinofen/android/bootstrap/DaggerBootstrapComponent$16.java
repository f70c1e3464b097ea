/*
 * Supplies SubscriptionRepository by calling repository() on the builder's activity component,
 * freshly on every get.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.subscriptions.SubscriptionRepository;

import dagger.internal.Factory;

class DaggerBootstrapComponent$16 implements Factory {
    final DaggerBootstrapComponent component;
    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$16(final DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final SubscriptionRepository repository = this.builder.activityComponent.repository();
        // A null repository raises a NullPointerException here, so a null value never leaves this
        // provider through get.
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return repository;
    }
}
