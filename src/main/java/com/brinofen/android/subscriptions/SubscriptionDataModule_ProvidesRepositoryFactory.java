/*
 * Dagger factory that builds a SubscriptionRepository on each get() by taking SharedPreferences
 * from its provider and passing it to SubscriptionDataModule.createRepository. Instances come only
 * from create, because the constructor is private.
 */
package com.brinofen.android.subscriptions;

import android.content.SharedPreferences;

import com.brinofen.app.subscriptions.SubscriptionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionDataModule_ProvidesRepositoryFactory implements Factory<SubscriptionRepository> {
    private final Provider<SharedPreferences> preferencesProvider;
    private final SubscriptionDataModule module;

    @Override
    public final SubscriptionRepository get() {
        // The provider is queried on every call, so each get() yields a new repository over
        // whatever preferences the provider returns at that moment.
        return SubscriptionDataModule.createRepository(preferencesProvider.get());
    }

    private SubscriptionDataModule_ProvidesRepositoryFactory(SubscriptionDataModule module,
            Provider<SharedPreferences> preferencesProvider) {
        assert module != null;
        this.module = module;
        assert preferencesProvider != null;
        this.preferencesProvider = preferencesProvider;
    }

    public static Factory<SubscriptionRepository> create(SubscriptionDataModule module,
            Provider<SharedPreferences> preferencesProvider) {
        return new SubscriptionDataModule_ProvidesRepositoryFactory(module, preferencesProvider);
    }
}
