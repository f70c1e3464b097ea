/*
 * Bundles account preferences with the navigator as public fields for bootstrap code to read; it
 * defines no behavior of its own.
 */
package com.brinofen.app.bootstrap;

import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.navigation.Navigator;

public class BootstrapInteractor {

  public final AccountPreferences preferences;
  public final Navigator          navigator;

  public BootstrapInteractor(AccountPreferences preferences, Navigator navigator) {
    this.preferences = preferences;
    this.navigator = navigator;
  }
}
