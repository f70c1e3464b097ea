/*
 * Handles rating navigation by opening the app's own store page: it builds a market details URI
 * from the package name and starts a view intent for it.
 */
package com.brinofen.android.menu;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.brinofen.app.menu.RatingNavigation;
import com.brinofen.app.navigation.AbstractNavigatorHandler;
import com.brinofen.app.navigation.Navigation;

public class RatingNavigationHandler extends AbstractNavigatorHandler {
  private final Activity activity;

  public RatingNavigationHandler(Activity activity) {
    super(RatingNavigation.class);
    this.activity = activity;
  }

  @Override public final void onNavigate(Navigation navigation) {
    String url = "market://details?id=" + activity.getPackageName();
    Uri uriUrl = Uri.parse(url);
    Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
    try {
      activity.startActivity(launchBrowser);
    } catch (ActivityNotFoundException noStore) {
      // No app store on the device: there is nothing to open.
    }
  }
}
