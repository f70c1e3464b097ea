/*
 * Supplies AuthInteractor through Dagger's Factory, pulling account preferences and the auth
 * repository from their providers and passing them to AuthDomainModule.createInteractor.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.auth.AuthInteractor;
import com.brinofen.app.auth.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthDomainModule_ProvidesInteractorFactory implements Factory<AuthInteractor> {
  private final AuthDomainModule module;
  private final Provider<AccountPreferences> preferencesProvider;
  private final Provider<AuthRepository> repositoryProvider;

  @Override public AuthInteractor get() {  
    // Arguments follow createInteractor's order of preferences then repository; that method swaps
    // them for the AuthInteractor constructor, so any signature change must keep both mappings
    // aligned. Each call builds a new interactor.
    return AuthDomainModule.createInteractor(preferencesProvider.get(), repositoryProvider.get());
  }

  /**
   * Private, so instances come only through create; the providers are held, not invoked, until
   * get().
   */
  private AuthDomainModule_ProvidesInteractorFactory(AuthDomainModule module, Provider<AccountPreferences> preferencesProvider, Provider<AuthRepository> repositoryProvider) {  
    assert module != null;
    this.module = module;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  public static Factory<AuthInteractor> create(AuthDomainModule module, Provider<AccountPreferences> preferencesProvider, Provider<AuthRepository> repositoryProvider) {  
    return new AuthDomainModule_ProvidesInteractorFactory(module, preferencesProvider, repositoryProvider);
  }
}
