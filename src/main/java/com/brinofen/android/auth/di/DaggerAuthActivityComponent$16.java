/*
 * Supplies the SubscriptionRepository via repository() on the parent ActivityComponent referenced
 * by the builder; each get() asks the parent again instead of keeping a copy.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.subscriptions.SubscriptionRepository;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$16 implements Factory {
    final DaggerAuthActivityComponent component;
    final DaggerAuthActivityComponent$Builder builder;

    DaggerAuthActivityComponent$16(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        SubscriptionRepository returnValue = this.builder.activityComponent.repository();
        // Null is not let through: the parent returning null raises a NullPointerException
        // carrying a message.
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            return returnValue;
        }
    }
}
