/*
 * Gives every Robolectric app test a running request service and a fresh Parse state, plus helpers
 * that read analytics from the app's object graph. startRequestService runs before each test, so
 * any screen that binds YoutuberSpiceService receives its binder. endProcess runs after each test,
 * so the next test's YoutuberApp sets Parse up from scratch. tracker and assertTracked only read
 * state, so they work at any point after the app is created.
 */
package com.brinofen.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.brinofen.android.robospice.YoutuberSpiceService;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.google.android.gms.analytics.Tracker;
import com.parse.ParseProcess;

import javax.inject.Provider;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * Base of the tests that run the app in Robolectric. Each test creates YoutuberApp anew in the
 * same process, so Parse's process-wide set-up is undone after each one, as a new process would.
 * Robolectric starts no service on its own, so the host starts the request service and hands it
 * to whoever binds it, as the system would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppHost {

  @Before public void startRequestService() {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = new Intent(app, YoutuberSpiceService.class);
    // Registers the binder returned by the service's own onBind for that component. A later
    // bindService from the app then receives this binder instead of nothing.
    shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, YoutuberSpiceService.class),
        Robolectric.setupService(YoutuberSpiceService.class).onBind(intent));
  }

  @After public void endProcess() {
    ParseProcess.end();
  }

  /** The object graph's analytics Tracker, the one every screen and event goes through. */
  @SuppressWarnings("unchecked")
  protected static Tracker tracker() {
    Object component = ((YoutuberApp) RuntimeEnvironment.getApplication()).component;
    // The component keeps a Provider<Tracker> in a field named tracker. Reading it by reflection
    // ties this helper to that field name, and each call asks the provider for its tracker.
    return ((Provider<Tracker>) ReflectionHelpers.getField(component, "tracker")).get();
  }

  /**
   * The last tracked event had this category and action (every event the app sends to the Google
   * tracker goes to Answers as well, named by its category).
   */
  protected static void assertTracked(String category, String action) {
    // Only the last logged event is read, so an event logged after the one under test would be
    // checked instead. An empty log makes get throw IndexOutOfBoundsException.
    CustomEvent event = Answers.loggedCustomEvents.get(Answers.loggedCustomEvents.size() - 1);
    assertEquals(category, event.eventName);
    assertEquals(action, event.customAttributes.get("action"));
  }
}
