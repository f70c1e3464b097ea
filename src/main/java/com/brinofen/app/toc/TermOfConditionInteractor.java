package com.brinofen.app.toc;

import com.brinofen.app.accounts.data.AccountPreferences;

import rx.Observable;
import rx.functions.Func0;

/**
 * Exposes account preferences; whether an account is stored drives the accepted flag.
 */
public class TermOfConditionInteractor {

    final AccountPreferences accountPreferences;

    public TermOfConditionInteractor(final AccountPreferences accountPreferences) {
        this.accountPreferences = accountPreferences;
    }

    /**
     * Supplies an observable stating whether an account is currently stored in the preferences.
     */
    public static final class AccountStoredCheck implements Func0 {
        private final TermOfConditionInteractor interactor;

        private AccountStoredCheck(TermOfConditionInteractor termOfConditionInteractor) {
            this.interactor = termOfConditionInteractor;
        }

        public static Func0 create(TermOfConditionInteractor termOfConditionInteractor) {
            return new AccountStoredCheck(termOfConditionInteractor);
        }

        @Override
        public final Object call() {
            return Observable.just(Boolean.valueOf(this.interactor.accountPreferences.getAccount() != null));
        }
    }
}
