/*
 * Supplies AccountRepository by resolving preferences and the data source from their providers on
 * every get() and handing them to AccountDataModule.createAccountRepository, so each call yields a
 * new repository. Instances come only from create(), since the constructor is private.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.accounts.data.AccountDataSource;
import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.accounts.data.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountDataModule_ProvidesAccountRepositoryFactory
    implements Factory<AccountRepository> {
  private final AccountDataModule module;
  private final Provider<AccountPreferences> preferencesProvider;
  private final Provider<AccountDataSource> dataSourceProvider;

  private AccountDataModule_ProvidesAccountRepositoryFactory(
      AccountDataModule module,
      Provider<AccountPreferences> preferencesProvider,
      Provider<AccountDataSource> dataSourceProvider) {
    // Checked only with assertions enabled; a null provider otherwise surfaces as an exception
    // inside get().
    assert module != null;
    this.module = module;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert dataSourceProvider != null;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public AccountRepository get() {
    // Arguments follow the module method's order, preferences first; the module then swaps them
    // for the repository constructor.
    return AccountDataModule.createAccountRepository(
        preferencesProvider.get(), dataSourceProvider.get());
  }

  public static Factory<AccountRepository> create(
      AccountDataModule module,
      Provider<AccountPreferences> preferencesProvider,
      Provider<AccountDataSource> dataSourceProvider) {
    return new AccountDataModule_ProvidesAccountRepositoryFactory(
        module, preferencesProvider, dataSourceProvider);
  }
}
