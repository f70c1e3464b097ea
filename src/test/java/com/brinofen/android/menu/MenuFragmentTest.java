/*
 * Drives the catalog's drawer menu on a real CatalogActivity built by Robolectric, after signIn
 * stores an account. The helpers find a row by its label, click it and return the activity intent
 * that the click started, or poll until a row's label changes. waitUntil idles the main looper
 * between 50 ms sleeps, and waitForRequests waits on the screen's SpiceManager so that the next
 * click runs its own request. closeCatalog destroys the activity after each test, and the tests
 * cover subscriptions, store links, social pages and logout.
 */
package com.brinofen.android.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.brinofen.android.AppHost;
import com.brinofen.android.LocalApi;
import com.brinofen.android.YoutuberApp;
import com.brinofen.android.accounts.ui.AccountSelectorActivity;
import com.brinofen.android.catalog.ui.CatalogActivity;
import com.brinofen.android.socialnetworks.ui.SocialNetworkActivity;
import com.brinofen.app.accounts.Account;
import com.brinofen.app.deigamer.R;
import com.brinofen.app.security.Service;
import com.brinofen.app.subscriptions.ChannelSubscription;
import com.brinofen.app.subscriptions.SubscriptionClient;
import com.google.android.gms.ads.AdView;
import com.crashlytics.android.answers.Answers;
import com.octo.android.robospice.SpiceManager;
import com.shamanland.fonticon.FontIconTypefaceHolder;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The drawer menu of the catalog screen, used as a signed-in user would. */
public class MenuFragmentTest extends AppHost {

  /**
   * The JUnit rule wraps each test, so every test gets the local API that the app's requests go
   * to.
   */
  @Rule public final LocalApi api = new LocalApi();

  private final YoutuberApp app = (YoutuberApp) RuntimeEnvironment.getApplication();
  private ActivityController<CatalogActivity> controller;
  private CatalogActivity catalog;

  @Before public void signIn() {
    Answers.reset();
    // Stored before openCatalog, so the drawer starts as a signed-in user would see it.
    app.component.getAccountPreferences().setAccount(new Account("a@b.c"));
  }

  private void openCatalog() {
    // setup() drives the activity through create, start and resume until it is visible, so the
    // drawer's list has laid-out rows to click.
    controller = Robolectric.buildActivity(CatalogActivity.class).setup();
    catalog = controller.get();
  }

  /** Closes the catalog, so no request of this test answers into the next one. */
  @After public void closeCatalog() {
    if (controller != null) {
      // Ends the lifecycle in order, pause then stop then destroy.
      controller.pause().stop().destroy();
    }
  }

  /** The drawer's row with the given label; fails if there is none. */
  private View row(String label) {
    ListView list = catalog.findViewById(R.id.you_menu_action_list);
    // Only laid-out children are searched, so the row must be visible; contentEquals compares the
    // label with the TextView's CharSequence.
    for (int i = 0; i < list.getChildCount(); i++) {
      View row = list.getChildAt(i);
      if (label.contentEquals(((TextView) row.findViewById(R.id.you_menu_item_text)).getText())) {
        return row;
      }
    }
    throw new AssertionError("no row " + label);
  }

  private Intent click(String label) {
    row(label).performClick();
    // Null when the click started no activity, which the rate test relies on.
    return shadowOf(catalog).getNextStartedActivity();
  }

  private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
    // Up to 100 tries 50 ms apart, about 5 s; each try idles the main looper first so results
    // posted by background threads are delivered before the condition is read.
    for (int i = 0; i < 100; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) {
        return;
      }
      Thread.sleep(50);
    }
    throw new AssertionError("not reached in 5 s");
  }

  /**
   * Waits until every request of the screen is answered: a click before that would join the
   * pending request of the same cache key instead of running its own.
   */
  private void waitForRequests() throws InterruptedException {
    SpiceManager requests = catalog.screenComponent.getSpiceManager();
    // Both counts at zero means no request is queued or in flight.
    waitUntil(() -> requests.getRequestToLaunchCount() + requests.getPendingRequestCount() == 0);
  }

  /** The label of the subscription row, the drawer's first. */
  private String subscribeRow() {
    ListView list = catalog.findViewById(R.id.you_menu_action_list);
    // Reads child 0 directly, because its label toggles between Subscribe and Unsubscribe and so
    // cannot be found by a fixed label.
    return ((TextView) list.getChildAt(0).findViewById(R.id.you_menu_item_text)).getText().toString();
  }

  @Test public void showsTheStoredAccountsName() {
    openCatalog();
    TextView account = catalog.findViewById(R.id.you_menu_account_name);
    assertEquals("a@b.c", account.getText().toString());
  }

  @Test public void subscribingThenUnsubscribingChangesTheServerAndTheRow() throws Exception {
    // The same client the app uses, so the test can read the subscription state straight from the
    // server.
    SubscriptionClient server = app.component.client();
    openCatalog();
    // The status read from the server is stored, so its request is among those awaited.
    waitUntil(() -> PreferenceManager.getDefaultSharedPreferences(app).contains("key:subscription:id"));
    waitForRequests();
    assertEquals("Subscribe", subscribeRow());

    row("Subscribe").performClick();
    waitUntil(() -> "Unsubscribe".equals(subscribeRow()));
    // After subscribing, the server holds a subscription rather than ChannelSubscription.EMPTY.
    assertNotSame(ChannelSubscription.EMPTY, server.fetchSubscription());

    // Waited again so the unsubscribe click runs its own request instead of joining the subscribe
    // request.
    waitForRequests();
    row("Unsubscribe").performClick();
    waitUntil(() -> "Subscribe".equals(subscribeRow()));
    assertSame(ChannelSubscription.EMPTY, server.fetchSubscription());
  }

  @Test public void aSubscriptionAlreadyOnTheServerShowsUnsubscribe() throws Exception {
    // Subscribed on the server before the screen opens, so the row's label must come from the
    // server's state.
    app.component.client().subscribe();
    openCatalog();
    waitUntil(() -> "Unsubscribe".equals(subscribeRow()));
  }

  @Test public void rateOpensTheAppsStorePageAndNothingOnADeviceWithoutAStore() {
    openCatalog();
    TextView icon = row("Rate the app").findViewById(R.id.you_menu_item_icon);
    // The row's icon is drawn with the font-icon typeface.
    assertSame(FontIconTypefaceHolder.getTypeface(), icon.getTypeface());
    Intent rate = click("Rate the app");
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    // The store URI carries the app's package name.
    assertEquals("market://details?id=com.brinofen.app.deigamer", rate.getDataString());

    // With checkActivities on, Robolectric starts only intents that some known activity resolves;
    // no store is installed, so the second click starts nothing and click returns null.
    shadowOf(app).checkActivities(true);
    assertNull(click("Rate the app"));
  }

  @Test public void shareSendsTheStoreLink() {
    openCatalog();
    Intent share = click("Share the app");
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals(catalog.getString(R.string.you_share_title), share.getStringExtra(Intent.EXTRA_TITLE));
    // The share text is the share_content string formatted with the same store URI.
    assertEquals(catalog.getString(R.string.you_share_content,
        "market://details?id=com.brinofen.app.deigamer"), share.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test public void eachSocialRowOpensItsNetworksPageWithTheBanner() {
    openCatalog();
    assertEquals("https://twitter.com/ExampleChannel",
        click("Twitter").getStringExtra(SocialNetworkActivity.EXTRA_URL));
    assertEquals("https://www.facebook.com/ExampleChannel",
        click("Facebook").getStringExtra(SocialNetworkActivity.EXTRA_URL));
    Intent twitch = click("Twitch");
    assertEquals(SocialNetworkActivity.class.getName(), twitch.getComponent().getClassName());

    ActivityController<SocialNetworkActivity> page =
        Robolectric.buildActivity(SocialNetworkActivity.class, twitch).setup();
    SocialNetworkActivity activity = page.get();
    assertEquals("Twitch", activity.getTitle().toString());
    assertEquals("http://www.twitch.tv/examplechannellive",
        shadowOf((WebView) activity.findViewById(R.id.social_web)).getLastLoadedUrl());
    AdView banner = (AdView) ((FrameLayout) activity.findViewById(R.id.you_ads_banner)).getChildAt(0);
    // The banner placed in you_ads_banner must use the key the API retriever gives for ADS_BANNER.
    assertEquals(app.component.getApiRetriever().getKey(Service.ADS_BANNER), banner.a.f);
    // While the page is shown, the tracker's "&cd" value names this screen; after destroy it is
    // cleared.
    assertEquals("SocialNetwork", tracker().get("&cd"));

    page.pause().stop().destroy();
    assertNull(tracker().get("&cd"));
  }

  @Test public void logoutForgetsTheAccountTracksItAndReturnsToAccountSelection() {
    openCatalog();
    // The power button in the drawer logs the user out.
    catalog.findViewById(R.id.you_menu_action_power).performClick();

    assertNull(app.component.getAccountPreferences().getAccount());
    assertTracked("menu", "logout");
    assertEquals(AccountSelectorActivity.class.getName(),
        shadowOf(catalog).getNextStartedActivity().getComponent().getClassName());
  }
}
