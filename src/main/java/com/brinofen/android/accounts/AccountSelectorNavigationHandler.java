/*
 * Opens the account selector screen for AccountSelectorNavigation requests, starting it from the
 * stored Context as the root of a fresh task.
 */
package com.brinofen.android.accounts;

import android.content.Context;
import android.content.Intent;

import com.brinofen.android.accounts.ui.AccountSelectorActivity;
import com.brinofen.app.accounts.AccountSelectorNavigation;
import com.brinofen.app.navigation.AbstractNavigatorHandler;
import com.brinofen.app.navigation.Navigation;

public class AccountSelectorNavigationHandler
    extends AbstractNavigatorHandler {
  private final Context context;

  public AccountSelectorNavigationHandler(Context context) {
    super(AccountSelectorNavigation.class);
    this.context = context;
  }

  /**
   * The navigation argument is not read, so every call opens the same screen.
   */
  @Override public void onNavigate(Navigation navigation) {
    Intent intent = new Intent(context, AccountSelectorActivity.class);
    // NEW_TASK lets a non-Activity context start it; CLEAR_TASK, which needs NEW_TASK, removes
    // existing activities so back does not return to them.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    context.startActivity(intent);
  }
}
