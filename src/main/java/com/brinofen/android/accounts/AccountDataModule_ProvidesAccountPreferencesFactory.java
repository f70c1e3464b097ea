/*
 * Supplies AccountPreferences by pulling SharedPreferences from its provider and passing it to
 * AccountDataModule's static method. Each get() asks the provider again and returns a new
 * AndroidAccountPreferences.
 */
package com.brinofen.android.accounts;

import android.content.SharedPreferences;

import com.brinofen.app.accounts.data.AccountPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountDataModule_ProvidesAccountPreferencesFactory
    implements Factory<AccountPreferences> {
  private final AccountDataModule module;
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private AccountDataModule_ProvidesAccountPreferencesFactory(
      AccountDataModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    // These null checks run only when assertions are enabled; otherwise a null provider is kept
    // and fails on the first get().
    assert module != null;
    this.module = module;
    assert sharedPreferencesProvider != null;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AccountPreferences get() {
    return AccountDataModule.createAccountPreferences(sharedPreferencesProvider.get());
  }

  public static Factory<AccountPreferences> create(
      AccountDataModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AccountDataModule_ProvidesAccountPreferencesFactory(
        module, sharedPreferencesProvider);
  }
}
