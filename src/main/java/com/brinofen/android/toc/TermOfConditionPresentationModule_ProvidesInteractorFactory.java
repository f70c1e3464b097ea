/*
 * Dagger factory that builds a TermOfConditionInteractor over account preferences on each get(),
 * by calling TermOfConditionPresentationModule.createInteractor. The private constructor leaves
 * create as the only entry point.
 */
package com.brinofen.android.toc;

import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.toc.TermOfConditionInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermOfConditionPresentationModule_ProvidesInteractorFactory implements Factory<TermOfConditionInteractor> {
    private final Provider<AccountPreferences> preferencesProvider;
    private final TermOfConditionPresentationModule module;

    @Override
    public final TermOfConditionInteractor get() {
        // Every call yields a new interactor, built over whatever AccountPreferences the provider
        // returns at that moment.
        return TermOfConditionPresentationModule.createInteractor(preferencesProvider.get());
    }

    private TermOfConditionPresentationModule_ProvidesInteractorFactory(TermOfConditionPresentationModule module,
            Provider<AccountPreferences> preferencesProvider) {
        // Null providers are caught here only when assertions are enabled. Otherwise they fail on
        // the first get().
        assert module != null;
        this.module = module;
        assert preferencesProvider != null;
        this.preferencesProvider = preferencesProvider;
    }

    public static Factory<TermOfConditionInteractor> create(
            TermOfConditionPresentationModule module,
            Provider<AccountPreferences> preferencesProvider) {
        return new TermOfConditionPresentationModule_ProvidesInteractorFactory(module, preferencesProvider);
    }
}
