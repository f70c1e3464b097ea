/*
 * Bundles the account preferences and the navigator that menu logic uses to clear the account and
 * change screens.
 */
package com.brinofen.app.menu;

import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.navigation.Navigator;

public class MenuInteractor {
  public final AccountPreferences accountPreferences;
  /**
   * Package-private, so MenuPresenter.LogoutAction in the same package reads it directly.
   */
  final Navigator navigator;

  public MenuInteractor(AccountPreferences accountPreferences, Navigator navigator) {
    this.accountPreferences = accountPreferences;
    this.navigator = navigator;
  }
}
