package com.brinofen.app.menu;

import com.brinofen.app.accounts.AccountSelectorNavigation;

import rx.functions.Action1;

public final class MenuPresenter$$Lambda$1 implements Action1 {
    private final MenuPresenter presenter;

    private MenuPresenter$$Lambda$1(MenuPresenter presenter) {
        this.presenter = presenter;
    }

    public static Action1 create(MenuPresenter presenter) {
        return new MenuPresenter$$Lambda$1(presenter);
    }

    @Override
    public final void call(Object obj) {
        this.presenter.interactor.accountPreferences.setAccount(null);
        this.presenter.interactor.navigator.navigate(new AccountSelectorNavigation());
        this.presenter.analytics.flush();
    }
}
