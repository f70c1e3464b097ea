/*
 * Supplies AccountSelectorInteractor by fetching an AccountRepository from its provider and
 * passing it to AccountDomainModule's static method on every get(). Because the provider is asked
 * each time, two interactors share a repository only if that provider returns the same instance.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.accounts.AccountSelectorInteractor;
import com.brinofen.app.accounts.data.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountDomainModule_ProvidesAccountInteractorFactory
    implements Factory<AccountSelectorInteractor> {
  private final AccountDomainModule module;
  private final Provider<AccountRepository> repositoryProvider;

  private AccountDomainModule_ProvidesAccountInteractorFactory(
      AccountDomainModule module, Provider<AccountRepository> repositoryProvider) {
    // These checks run only with assertions enabled; a null provider otherwise surfaces as an
    // exception in get().
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AccountSelectorInteractor get() {
    return AccountDomainModule.createAccountSelectorInteractor(repositoryProvider.get());
  }

  public static Factory<AccountSelectorInteractor> create(
      AccountDomainModule module, Provider<AccountRepository> repositoryProvider) {
    return new AccountDomainModule_ProvidesAccountInteractorFactory(module, repositoryProvider);
  }
}
