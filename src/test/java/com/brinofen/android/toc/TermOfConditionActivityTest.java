/*
 * Drives TermOfConditionActivity under Robolectric. open() builds a freshly set-up instance, and
 * each test clicks one of its views directly. The test then reads the outcome from shared
 * preferences, from the screen's finishing flag, from the intents its shadow recorded, and from
 * the analytics checks inherited from AppHost.
 */
package com.brinofen.android.toc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;

import com.brinofen.android.AppHost;
import com.brinofen.android.accounts.data.AndroidAccountPreferences;
import com.brinofen.android.accounts.ui.AccountSelectorActivity;
import com.brinofen.android.bootstrap.ui.BootstrapActivity;
import com.brinofen.app.accounts.Account;
import com.brinofen.app.deigamer.R;
import com.crashlytics.android.answers.Answers;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The terms screen: its accepted state, and what each of its three buttons does.
 */
public class TermOfConditionActivityTest extends AppHost {

  private SharedPreferences preferences;

  @Before public void resetStandIns() {
    // Clears the events the Answers stub kept from earlier tests, because its list is static and
    // outlives each test instance.
    Answers.reset();
    // These are the default preferences that the screen writes toc_visited to and that
    // AndroidAccountPreferences is given below.
    preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
  }

  /** The screen reads acceptance as the code does: from the stored account. */
  @Test public void showsCancelUntilTheTermsAreAccepted() {
    Activity screen = open();
    assertEquals(View.VISIBLE, screen.findViewById(R.id.you_toc_cancel).getVisibility());
    // Once the screen is set up, the tracker must already hold the screen name under the analytics
    // field &cd.
    assertEquals("TermOfCondition", tracker().get("&cd"));

    // Acceptance is read from a stored account. A screen opened after an account is stored shows
    // Cancel as INVISIBLE, which keeps its layout space, unlike GONE.
    new AndroidAccountPreferences(preferences).setAccount(new Account("a@b.c"));
    assertEquals(View.INVISIBLE, open().findViewById(R.id.you_toc_cancel).getVisibility());
  }

  @Test public void moreOpensTheTermsWebPage() {
    Activity screen = open();
    screen.findViewById(R.id.you_toc_identifiers).performClick();

    // getNextStartedActivity removes and returns the oldest recorded start, which here is the view
    // intent the click fired.
    Intent web = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, web.getAction());
    assertEquals("http://terms.example/?page_id=117", web.getDataString());
    assertTracked("toc", "more");
  }

  @Test public void acceptStoresItAndGoesOnToAccountSelection() {
    Activity screen = open();
    screen.findViewById(R.id.you_toc_accept).performClick();

    assertTrue(preferences.getBoolean("toc_visited", false));
    assertTracked("toc", "accept");
    assertTrue(screen.isFinishing());
    Intent bootstrap = shadowOf(screen).getNextStartedActivity();
    assertEquals(BootstrapActivity.class.getName(), bootstrap.getComponent().getClassName());
    // No account is stored in this test, so a BootstrapActivity built from that intent must itself
    // start AccountSelectorActivity.
    Activity routing = Robolectric.buildActivity(BootstrapActivity.class, bootstrap).setup().get();
    assertEquals(AccountSelectorActivity.class.getName(),
        shadowOf(routing).getNextStartedActivity().getComponent().getClassName());
  }

  @Test public void cancelClosesTheScreen() {
    Activity screen = open();
    screen.findViewById(R.id.you_toc_cancel).performClick();

    assertTrue(screen.isFinishing());
    // A null here means Cancel finished the screen without starting anything.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTracked("toc", "cancel");
  }

  /** Opens the terms screen with its own intent. */
  private static Activity open() {
    // An explicit intent naming the activity. Each call sets up a new instance, so every open()
    // reads the stored acceptance afresh.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), TermOfConditionActivity.class);
    return Robolectric.buildActivity(TermOfConditionActivity.class, intent).setup().get();
  }
}
