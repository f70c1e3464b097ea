package com.brinofen.app.accounts.ui;

import com.brinofen.app.accounts.Account;

import rx.functions.Action1;

/**
 * Action1 bound to one presenter. It casts each emitted value to Account and passes it to
 * onAccountSelected.
 */
public final class AccountSelectorPresenter$$Lambda$1 implements Action1 {
    private final AccountSelectorPresenter presenter;

    private AccountSelectorPresenter$$Lambda$1(AccountSelectorPresenter presenter) {
        this.presenter = presenter;
    }


    public static Action1 create(AccountSelectorPresenter presenter) {
        return new AccountSelectorPresenter$$Lambda$1(presenter);
    }

    @Override
    public final void call(Object value) {
        AccountSelectorPresenter.onAccountSelected(this.presenter, (Account) value);
    }
}
