/*
 * Stores the chosen account and whether the terms have been accepted, with read and write methods
 * for each.
 */
package com.brinofen.app.accounts.data;

import com.brinofen.app.accounts.Account;

public interface AccountPreferences {

    Account getAccount();

    void setAccount(Account account);

    boolean hasAcceptedTerms();

    void acceptTerms();
}
