/*
 * Turns each SocialNetworkNavigation into an explicit intent for the web screen, started from the
 * activity passed in; the event class is handed to the superclass constructor.
 */
package com.brinofen.android.socialnetworks;

import android.app.Activity;
import android.content.Intent;

import com.brinofen.android.socialnetworks.ui.SocialNetworkActivity;
import com.brinofen.app.navigation.AbstractNavigatorHandler;
import com.brinofen.app.socialnetworks.SocialNetworkNavigation;

/**
 * Opens a social network's page in {@link SocialNetworkActivity}, passing its name and URL.
 */
public class SocialNetworkNavigationHandler extends AbstractNavigatorHandler<SocialNetworkNavigation> {
  private final Activity activity;

  public SocialNetworkNavigationHandler(Activity activity) {
    super(SocialNetworkNavigation.class);
    this.activity = activity;
  }

  @Override public final void onNavigate(SocialNetworkNavigation navigation) {
    Intent intent = new Intent(activity, SocialNetworkActivity.class);
    // The keys are the activity's own constants, so sender and receiver read the same names.
    intent.putExtra(SocialNetworkActivity.EXTRA_NAME, navigation.network);
    intent.putExtra(SocialNetworkActivity.EXTRA_URL, navigation.url);
    // Started from an activity, so no new-task flag is needed.
    activity.startActivity(intent);
  }
}
