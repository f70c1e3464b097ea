/*
 * Holds the menu's interactor, analytics and user interface, and provides a logout action. That
 * action clears the stored account, navigates to account selection and records the logout, in that
 * order.
 */
package com.brinofen.app.menu;

import com.brinofen.app.accounts.AccountSelectorNavigation;
import com.brinofen.app.analytics.Analytics;

import rx.functions.Action1;

public class MenuPresenter {
  public final MenuInteractor interactor;
  final Analytics analytics;
  /**
   * Public and mutable. The constructor leaves it null, so it must be assigned from outside before
   * anything uses it.
   */
  public MenuUserInterface userInterface;

  public MenuPresenter(MenuInteractor interactor, Analytics analytics) {
    this.interactor = interactor;
    this.analytics = analytics;
  }

  /**
   * A raw Action1 that ignores its argument, so any emitted item, including the Void from
   * logoutClicks, can trigger it.
   */
  public static final class LogoutAction implements Action1 {
    private final MenuPresenter presenter;

    private LogoutAction(MenuPresenter presenter) {
      this.presenter = presenter;
    }

    public static Action1 create(MenuPresenter presenter) {
      return new LogoutAction(presenter);
    }

    @Override
    public final void call(Object unused) {
      this.presenter.interactor.accountPreferences.setAccount(null);
      // If no handler is registered for AccountSelectorNavigation, Navigator quietly does nothing,
      // but the account is still cleared and analytics still tracks the logout.
      this.presenter.interactor.navigator.navigate(new AccountSelectorNavigation());
      this.presenter.analytics.trackLogout();
    }
  }
}
