/*
 * Drives the account selection screen: it shows loaded accounts on the attached UI and, when one
 * is chosen, saves it to preferences and navigates to authentication. The two nested Action1
 * classes wrap the static handlers onAccountSelected and onAccountsLoaded as RxJava callbacks
 * bound to one presenter, so they can be passed to subscribe calls. The ui field must be set
 * before any accounts-loaded callback runs.
 */
package com.brinofen.app.accounts.ui;

import com.brinofen.app.accounts.Account;
import com.brinofen.app.accounts.AccountSelectorInteractor;
import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.analytics.Screen;
import com.brinofen.app.auth.AuthNavigation;
import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.schedulers.SchedulerProvider;

import java.util.List;

import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class AccountSelectorPresenter {

    public static final Screen screen = Screen.AccountSelection;

    /**
     * Collects RxJava subscriptions so they can be unsubscribed together.
     */
    public final CompositeSubscription subscriptions = new CompositeSubscription();

    public final AccountSelectorInteractor interactor;

    public final SchedulerProvider schedulerProvider;

    final Navigator navigator;

    public final Analytics analytics;

    /**
     * Set from outside after construction; it stays null until then.
     */
    public AccountSelectorUserInterface ui;

    public AccountSelectorPresenter(AccountSelectorInteractor interactor, SchedulerProvider schedulerProvider,
                                    Analytics analytics, Navigator navigator) {
        this.interactor = interactor;
        this.schedulerProvider = schedulerProvider;
        this.analytics = analytics;
        this.navigator = navigator;
    }

    /**
     * The account is saved before navigating, so anything the navigation triggers that reads
     * preferences.getAccount() sees the new choice.
     */
    static void onAccountSelected(AccountSelectorPresenter presenter, Account account) {
        presenter.interactor.repository.preferences.setAccount(account);
        presenter.navigator.navigate(new AuthNavigation());
    }

    /**
     * The raw list goes straight to the UI; if ui is still null this throws NullPointerException.
     */
    static void onAccountsLoaded(AccountSelectorPresenter presenter, List list) {
        presenter.ui.showAccounts(list);
    }

    /**
     * Callback for the selection stream; it holds the presenter so the static handler has a
     * target.
     */
    public static final class AccountSelectedAction implements Action1 {
        private final AccountSelectorPresenter presenter;

        private AccountSelectedAction(AccountSelectorPresenter presenter) {
            this.presenter = presenter;
        }


        public static Action1 create(AccountSelectorPresenter presenter) {
            return new AccountSelectedAction(presenter);
        }

        @Override
        public final void call(Object value) {
            // Each emitted value is cast to Account, so a value of another type throws
            // ClassCastException.
            AccountSelectorPresenter.onAccountSelected(this.presenter, (Account) value);
        }
    }

    public static final class AccountsLoadedAction implements Action1 {
        private final AccountSelectorPresenter presenter;

        private AccountsLoadedAction(AccountSelectorPresenter presenter) {
            this.presenter = presenter;
        }


        public static Action1 create(AccountSelectorPresenter presenter) {
            return new AccountsLoadedAction(presenter);
        }

        @Override
        public final void call(Object value) {
            // Each emitted value is cast to List before being shown on the UI.
            AccountSelectorPresenter.onAccountsLoaded(this.presenter, (List) value);
        }
    }
}
