/*
 * Launches the bootstrap screen three times over the same preferences, adding one stored value
 * between launches, to check each step of its routing. With nothing stored it goes to the terms
 * screen, and once toc_visited is true it goes to account selection. Once an account is stored as
 * well, it goes to the catalog. The first launch also checks that Crashlytics is the first kit
 * handed to Fabric.
 */
package com.brinofen.android.bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.brinofen.android.AppHost;
import com.brinofen.android.accounts.data.AndroidAccountPreferences;
import com.brinofen.android.accounts.ui.AccountSelectorActivity;
import com.brinofen.android.bootstrap.ui.BootstrapActivity;
import com.brinofen.android.catalog.ui.CatalogActivity;
import com.brinofen.android.toc.TermOfConditionActivity;
import com.brinofen.app.accounts.Account;
import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The launcher routes by the stored preferences: terms, then account selection, then catalog.
 */
public class BootstrapActivityTest extends AppHost {

  @Test public void routesByAcceptedTermsAndChosenAccount() {
    Application app = RuntimeEnvironment.getApplication();
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(app);
    // Clears Fabric's recorded kits, so index 0 is the first kit initialised after this point.
    Fabric.reset();

    assertEquals(TermOfConditionActivity.class.getName(), launch(app));
    assertTrue(Fabric.initializedKits.get(0) instanceof Crashlytics);

    // apply updates the in-memory preferences at once, so the next launch reads toc_visited as
    // true without waiting for the disk write.
    preferences.edit().putBoolean("toc_visited", true).apply();
    assertEquals(AccountSelectorActivity.class.getName(), launch(app));

    // The account is written through the app's own preferences class, so it is stored in the form
    // the app reads.
    new AndroidAccountPreferences(preferences).setAccount(new Account("a@b.c"));
    assertEquals(CatalogActivity.class.getName(), launch(app));
  }

  /** Starts the launcher as the home screen does and returns the screen it went on to. */
  private static String launch(Application app) {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Each call builds a new activity with the real launcher intent, so it gets the same action
    // and categories as a start from the home screen.
    BootstrapActivity activity = Robolectric.buildActivity(BootstrapActivity.class, launch).setup().get();
    return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
  }
}
