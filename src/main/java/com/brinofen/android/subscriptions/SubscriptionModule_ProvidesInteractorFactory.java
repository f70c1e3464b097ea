/*
 * Dagger factory that builds a SubscriptionInteractor on each get(). It fetches an executor and a
 * client from its providers and hands them to SubscriptionModule.createInteractor. The private
 * constructor leaves create as the only entry point.
 */
package com.brinofen.android.subscriptions;

import com.brinofen.app.executors.Executor;
import com.brinofen.app.subscriptions.SubscriptionClient;
import com.brinofen.app.subscriptions.SubscriptionInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionModule_ProvidesInteractorFactory implements Factory<SubscriptionInteractor> {
    private final Provider<SubscriptionClient> clientProvider;
    private final Provider<Executor> executorProvider;
    private final SubscriptionModule module;

    @Override
    public final SubscriptionInteractor get() {
        // The executor is fetched first to match createInteractor's parameter order. Because the
        // client provider is asked anew on each call, it may itself build a fresh client through
        // its own factory.
        return SubscriptionModule.createInteractor(executorProvider.get(), clientProvider.get());
    }

    private SubscriptionModule_ProvidesInteractorFactory(SubscriptionModule module, Provider<Executor> executorProvider,
            Provider<SubscriptionClient> clientProvider) {
        // When assertions are disabled these checks do nothing, and a null provider only surfaces
        // as a NullPointerException inside get().
        assert module != null;
        this.module = module;
        assert executorProvider != null;
        this.executorProvider = executorProvider;
        assert clientProvider != null;
        this.clientProvider = clientProvider;
    }

    public static Factory<SubscriptionInteractor> create(SubscriptionModule module, Provider<Executor> executorProvider,
            Provider<SubscriptionClient> clientProvider) {
        return new SubscriptionModule_ProvidesInteractorFactory(module, executorProvider, clientProvider);
    }
}
