package com.brinofen.app.accounts.ui;

import java.util.List;

import rx.functions.Action1;

/**
 * Action1 bound to one presenter that forwards each emitted list to onAccountsLoaded.
 */
public final class AccountSelectorPresenter$$Lambda$2 implements Action1 {
    private final AccountSelectorPresenter presenter;

    private AccountSelectorPresenter$$Lambda$2(AccountSelectorPresenter presenter) {
        this.presenter = presenter;
    }


    public static Action1 create(AccountSelectorPresenter presenter) {
        return new AccountSelectorPresenter$$Lambda$2(presenter);
    }

    @Override
    public final void call(Object value) {
        AccountSelectorPresenter.onAccountsLoaded(this.presenter, (List) value);
    }
}
