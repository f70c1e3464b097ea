package com.brinofen.app.toc;

import com.brinofen.app.accounts.data.AccountPreferences;

/**
 * Holds the account preferences that accepting the terms acts on; no behaviour here.
 */
public class AcceptTermOfConditionUseCase {

    final AccountPreferences accountPreferences;

    public AcceptTermOfConditionUseCase(final AccountPreferences accountPreferences) {
        this.accountPreferences = accountPreferences;
    }

}
