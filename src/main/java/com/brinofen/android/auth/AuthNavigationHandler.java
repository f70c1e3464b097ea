/*
 * Navigation handler registered for AuthNavigation that opens AuthActivity.
 */
package com.brinofen.android.auth;

import android.app.Activity;
import android.content.Intent;

import com.brinofen.android.auth.ui.AuthActivity;
import com.brinofen.app.auth.AuthNavigation;
import com.brinofen.app.navigation.AbstractNavigatorHandler;
import com.brinofen.app.navigation.Navigation;

public class AuthNavigationHandler extends AbstractNavigatorHandler {

  private final Activity activity;

  public AuthNavigationHandler(Activity activity) {
    super(AuthNavigation.class);
    this.activity = activity;
  }

  @Override public final void onNavigate(Navigation navigation) {
    // The navigation argument is not read; every navigation of this type opens the same screen.
    Intent intent = new Intent(activity, AuthActivity.class);
    activity.startActivity(intent);
  }
}
