/*
 * Supplies AccountDataSource by taking an AccountManager from its provider and passing it to
 * AccountDataModule.createAccountDataSource, which wraps it in a DeviceAccountDataSource with a
 * new AccountTransformer. Each get() repeats this, so no data source is shared between calls.
 */
package com.brinofen.android.accounts;

import android.accounts.AccountManager;

import com.brinofen.app.accounts.data.AccountDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountDataModule_ProvidesDataSourceFactory
    implements Factory<AccountDataSource> {
  private final AccountDataModule module;
  private final Provider<AccountManager> accountManagerProvider;

  private AccountDataModule_ProvidesDataSourceFactory(
      AccountDataModule module, Provider<AccountManager> accountManagerProvider) {
    // These checks apply only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert accountManagerProvider != null;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public AccountDataSource get() {
    return AccountDataModule.createAccountDataSource(accountManagerProvider.get());
  }

  public static Factory<AccountDataSource> create(
      AccountDataModule module, Provider<AccountManager> accountManagerProvider) {
    return new AccountDataModule_ProvidesDataSourceFactory(module, accountManagerProvider);
  }
}
