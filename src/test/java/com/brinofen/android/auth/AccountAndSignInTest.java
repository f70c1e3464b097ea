/*
 * Follows the path from a device account to an authorised API call. The selector lists only
 * com.google accounts and stores the chosen one, and AuthActivity fetches that account's token and
 * opens the catalog. A recoverable error goes through a consent screen first. The request
 * interceptor and auth handler attach the token and fetch it again after a failure. Each test
 * resets GoogleAuthUtil's static state, so a failure or token queued by one test cannot reach the
 * next.
 */
package com.brinofen.android.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.brinofen.android.AppHost;
import com.brinofen.android.YoutuberApp;
import com.brinofen.android.accounts.ui.AccountSelectorActivity;
import com.brinofen.android.auth.di.AuthDataModule;
import com.brinofen.android.auth.di.AuthDomainModule;
import com.brinofen.android.auth.ui.AuthActivity;
import com.brinofen.android.catalog.ui.CatalogActivity;
import com.brinofen.android.video.VideoModule;
import com.brinofen.app.accounts.Account;
import com.brinofen.app.auth.AuthRepository;
import com.brinofen.app.deigamer.R;
import com.brinofen.video.YoutubeEndpoint;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.UserRecoverableAuthException;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import retrofit.RequestInterceptor;

/** Choosing a device account, signing in with it, and its token on API calls. */
public class AccountAndSignInTest extends AppHost {

  private final YoutuberApp app = (YoutuberApp) RuntimeEnvironment.getApplication();
  /**
   * These are the default shared preferences, where the tests read the chosen-account key and the
   * token kept under auth.token.
   */
  private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);

  @Before public void resetAuth() {
    GoogleAuthUtil.reset();
  }

  @Test public void choosingADeviceAccountStoresItAndOpensSignIn() throws Exception {
    AccountManager accounts = AccountManager.get(app);
    // Three accounts of two types are added. Only the two of type com.google should appear, in the
    // order they were added.
    shadowOf(accounts).addAccount(new android.accounts.Account("first@gmail.com", "com.google"));
    shadowOf(accounts).addAccount(new android.accounts.Account("other@mail.org", "org.other"));
    shadowOf(accounts).addAccount(new android.accounts.Account("second@gmail.com", "com.google"));
    Activity activity = Robolectric.buildActivity(AccountSelectorActivity.class).setup().get();
    ListView list = activity.findViewById(android.R.id.list);
    // The list fills after the account query completes, so the test waits for exactly two rows
    // rather than reading the list at once.
    waitUntil(() -> list.getChildCount() == 2);

    assertEquals("first@gmail.com", ((TextView) list.getChildAt(0)).getText());
    assertEquals("second@gmail.com", ((TextView) list.getChildAt(1)).getText());
    assertTrue(list.isItemChecked(0));
    // The floating button confirms the checked row, stores it through the account preferences and
    // starts AuthActivity.
    activity.findViewById(R.id.fab).performClick();
    assertEquals("first@gmail.com", app.component.getAccountPreferences().getAccount().name);
    assertEquals(AuthActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  @Test public void signInStillWorksAfterTheScreenIsStoppedAndStartedAgain() throws Exception {
    shadowOf(AccountManager.get(app)).addAccount(new android.accounts.Account("first@gmail.com", "com.google"));
    // Taking the screen through pause, stop, restart and resume shows that the list and the button
    // still work once the screen is back in the foreground.
    Activity activity = Robolectric.buildActivity(AccountSelectorActivity.class).setup()
        .pause().stop().restart().resume().get();
    ListView list = activity.findViewById(android.R.id.list);
    waitUntil(() -> list.getChildCount() == 1);

    activity.findViewById(R.id.fab).performClick();
    assertEquals("first@gmail.com", app.component.getAccountPreferences().getAccount().name);
    assertEquals(AuthActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  @Test public void withNoAccountOnTheDeviceTheListIsEmptyAndNothingIsStored() throws Exception {
    Activity activity = Robolectric.buildActivity(AccountSelectorActivity.class).setup().get();
    ViewSwitcher loading = activity.findViewById(R.id.content);
    // An empty list gives no row to wait for, so the test waits until the switcher shows the
    // content view instead of the loading view.
    waitUntil(() -> loading.getCurrentView().getId() == R.id.wrapper_content);

    assertEquals(0, ((ListView) activity.findViewById(android.R.id.list)).getCount());
    activity.findViewById(R.id.fab).performClick();
    // With no row to check, pressing the button must neither write account_selected nor start any
    // activity.
    assertFalse(prefs.contains("account_selected"));
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  @Test public void signInKeepsTheTokenOfTheStoredAccountAndOpensTheCatalog() throws Exception {
    app.component.getAccountPreferences().setAccount(new Account("a@b.c"));
    Activity activity = Robolectric.buildActivity(AuthActivity.class).setup().get();
    // Sign-in finishes asynchronously, so the test waits until some activity has been started and
    // then checks that it is the catalog.
    waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);

    assertEquals(CatalogActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    assertEquals("token-a@b.c", prefs.getString("auth.token", null));
  }

  @Test public void aRecoverableAuthErrorAsksTheUserAndAnOkResultSignsInAgain() throws Exception {
    app.component.getAccountPreferences().setAccount(new Account("a@b.c"));
    // An expired token is already stored, which shows that the recoverable failure clears it
    // rather than keeping it.
    prefs.edit().putString("auth.token", "token-expired").commit();
    // failNextWith makes only the next token request throw, so the attempt after consent succeeds.
    GoogleAuthUtil.failNextWith(new UserRecoverableAuthException("consent", new Intent("consent")));
    Activity activity = Robolectric.buildActivity(AuthActivity.class).setup().get();
    waitUntil(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);

    ShadowActivity.IntentForResult recovery = shadowOf(activity).getNextStartedActivityForResult();
    // The consent screen is started for a result with request code 1234, using the exception's
    // intent.
    assertEquals(1234, recovery.requestCode);
    assertEquals("consent", recovery.intent.getAction());
    // startActivityForResult also records the consent intent among started activities. Taking it
    // off here means the later peek sees only what the OK result starts.
    shadowOf(activity).getNextStartedActivity();
    // A cancelled consent leaves auth.token empty: the expired token has been dropped and no new
    // one saved.
    shadowOf(activity).receiveResult(recovery.intent, Activity.RESULT_CANCELED, null);
    assertNull(prefs.getString("auth.token", null));
    shadowOf(activity).receiveResult(recovery.intent, Activity.RESULT_OK, null);
    waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
    assertEquals(CatalogActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    assertEquals("token-a@b.c", prefs.getString("auth.token", null));
  }

  @Test public void apiCallsFetchTheTokenOfTheStoredAccount() throws Exception {
    app.component.getAccountPreferences().setAccount(new Account("a@b.c"));
    // The repository is built from the modules' own factory methods, so this part runs without the
    // app's component wiring.
    AuthRepository repository = AuthDataModule.providesRepository(
        AuthDataModule.providesGoogleDataSource(app), AuthDataModule.provideLocalDataSource(prefs));
    Map<Object, Object> headers = new HashMap<>();
    // The interceptor is driven through a dynamic proxy of RequestFacade whose every method puts
    // its first two arguments into headers, so addHeader(name, value) becomes a map entry.
    AuthDomainModule.createRequestInterceptor(app.component.getAccountPreferences(), repository)
        .intercept((RequestInterceptor.RequestFacade) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] {RequestInterceptor.RequestFacade.class}, (p, m, a) -> headers.put(a[0], a[1])));
    assertEquals("Bearer token-a@b.c", headers.get("Authorization"));

    // A failing call makes the auth handler fetch the token again, then retry once.
    int[] calls = {0};
    YoutubeEndpoint target = (YoutubeEndpoint) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class[] {YoutubeEndpoint.class}, (p, m, a) -> {
          // The first call throws and later calls return null. calls ends at 2 only if the handler
          // retried exactly once.
          if (calls[0]++ == 0) throw new IllegalStateException("401");
          return null;
        });
    // The endpoint is wrapped in the auth handler and then in the module's proxy, so details goes
    // through the handler's retry.
    VideoModule.provideProxiedEndpoint(
        VideoModule.provideAuthHandler(target, app.component.getAccountPreferences(), repository))
        .details("key", "video");
    assertEquals(2, calls[0]);
  }

  /** Runs the main looper until done holds, for at most 5 s. */
  private static void waitUntil(BooleanSupplier done) throws InterruptedException {
    // At most 100 rounds of 50 ms, about 5 s. Returns silently if done never holds.
    for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
  }
}
