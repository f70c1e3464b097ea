/*
 * Declares the activity-level injector for the account selector screen, filling fields of its
 * activity and fragment on top of what ActivityComponent declares.
 */
package com.brinofen.android.accounts;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.accounts.ui.AccountSelectorActivity;
import com.brinofen.android.accounts.ui.AccountSelectorFragment;

public interface AccountSelectorComponent extends ActivityComponent {

  void inject(AccountSelectorActivity accountSelectorActivity);

  void inject(AccountSelectorFragment accountSelectorFragment);
}
