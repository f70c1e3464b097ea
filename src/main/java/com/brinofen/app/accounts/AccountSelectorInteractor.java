/*
 * Gives the account selector access to the account repository through a public final field.
 */
package com.brinofen.app.accounts;

import com.brinofen.app.accounts.data.AccountRepository;

public class AccountSelectorInteractor {

    public final AccountRepository repository;

    public AccountSelectorInteractor(AccountRepository repository) {
        this.repository = repository;
    }
}
