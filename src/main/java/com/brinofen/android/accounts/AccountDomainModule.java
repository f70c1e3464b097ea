/*
 * Builds the account selector interactor around the account repository; each call makes a new
 * interactor for whatever repository the graph supplies.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.accounts.AccountSelectorInteractor;
import com.brinofen.app.accounts.data.AccountRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class AccountDomainModule {

  @Provides
  public static AccountSelectorInteractor createAccountSelectorInteractor(AccountRepository repository) {
    return new AccountSelectorInteractor(repository);
  }
}
