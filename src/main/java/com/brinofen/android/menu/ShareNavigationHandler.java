/*
 * Handles share navigation by starting a send intent with a text type, carrying a title, a subject
 * and a message that embeds the app's store link.
 */
package com.brinofen.android.menu;

import android.app.Activity;
import android.content.Intent;

import com.brinofen.app.deigamer.R;
import com.brinofen.app.menu.ShareNavigation;
import com.brinofen.app.navigation.AbstractNavigatorHandler;
import com.brinofen.app.navigation.Navigation;

public class ShareNavigationHandler extends AbstractNavigatorHandler {
  private final Activity activity;

  public ShareNavigationHandler(Activity activity) {
    super(ShareNavigation.class);
    this.activity = activity;
  }

  @Override public final void onNavigate(Navigation navigation) {
    Intent shareIntent = new Intent(Intent.ACTION_SEND);
    shareIntent.setType("text/*");
    shareIntent.putExtra(Intent.EXTRA_TITLE, activity.getString(R.string.you_share_title));
    shareIntent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.you_share_title));
    // The store link is passed as the format argument of you_share_content, so it shows up only
    // where that string has a placeholder for it; title and subject both use you_share_title.
    shareIntent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.you_share_content,
        "market://details?id=" + activity.getPackageName()));
    activity.startActivity(shareIntent);
  }
}
