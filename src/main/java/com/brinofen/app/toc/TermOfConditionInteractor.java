package com.brinofen.app.toc;

import com.brinofen.app.accounts.data.AccountPreferences;

/**
 * Exposes account preferences; whether an account is stored drives the accepted flag.
 */
public class TermOfConditionInteractor {

    final AccountPreferences accountPreferences;

    public TermOfConditionInteractor(final AccountPreferences accountPreferences) {
        this.accountPreferences = accountPreferences;
    }

}
