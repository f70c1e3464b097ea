package com.brinofen.app.accounts.ui;

import com.brinofen.app.accounts.Account;
import com.brinofen.app.accounts.AccountSelectorInteractor;
import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.analytics.Screen;
import com.brinofen.app.auth.AuthNavigation;
import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.schedulers.SchedulerProvider;

import java.util.List;

import rx.subscriptions.CompositeSubscription;

/**
 * Presenter for account selection. ui must be assigned before onAccountsLoaded runs, because that
 * method dereferences it without a check.
 */
public class AccountSelectorPresenter {

    public static final Screen screen = Screen.AccountSelection;

    public final CompositeSubscription subscriptions = new CompositeSubscription();

    public final AccountSelectorInteractor interactor;

    public final SchedulerProvider schedulerProvider;

    final Navigator navigator;

    public final Analytics analytics;

    public AccountSelectorUserInterface ui;

    public AccountSelectorPresenter(AccountSelectorInteractor interactor, SchedulerProvider schedulerProvider,
                                    Analytics analytics, Navigator navigator) {
        this.interactor = interactor;
        this.schedulerProvider = schedulerProvider;
        this.analytics = analytics;
        this.navigator = navigator;
    }

    /**
     * Saves the account before navigating, so anything that reads preferences after the move to
     * auth sees this choice.
     */
    static void onAccountSelected(AccountSelectorPresenter presenter, Account account) {
        presenter.interactor.repository.preferences.setAccount(account);
        presenter.navigator.navigate(new AuthNavigation());
    }

    /**
     * The list is raw, so its elements reach the ui without any type check.
     */
    static void onAccountsLoaded(AccountSelectorPresenter presenter, List list) {
        presenter.ui.showAccounts(list);
    }
}
