/*
 * Holds the account data source and the account preferences together in public final fields for
 * the account selector.
 */
package com.brinofen.app.accounts.data;

public class AccountRepository {

    public final AccountDataSource dataSource;

    public final AccountPreferences preferences;

    public AccountRepository(AccountDataSource dataSource, AccountPreferences preferences) {
        this.dataSource = dataSource;
        this.preferences = preferences;
    }
}
