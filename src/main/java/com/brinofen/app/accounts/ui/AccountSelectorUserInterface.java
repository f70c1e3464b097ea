/*
 * View contract for the account selector: it shows a list of accounts, emits the user's picks as
 * an Observable and releases its views.
 */
package com.brinofen.app.accounts.ui;

import com.brinofen.app.accounts.Account;

import java.util.List;

import rx.Observable;

public interface AccountSelectorUserInterface {

    void releaseViews();

    void showAccounts(List<Account> accounts);

    Observable<Account> selectedAccounts();

}
