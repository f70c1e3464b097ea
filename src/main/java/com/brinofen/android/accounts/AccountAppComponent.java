/*
 * Exposes the account preferences and the account selector interactor from the app-level
 * dependency graph to the components that depend on it.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.accounts.AccountSelectorInteractor;
import com.brinofen.app.accounts.data.AccountPreferences;

public interface AccountAppComponent {

  AccountPreferences getAccountPreferences();

  AccountSelectorInteractor getAccountSelectorInteractor();
}
