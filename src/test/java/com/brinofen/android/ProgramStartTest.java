/*
 * Reproduces a cold launch. It asks the package manager for the launcher intent, builds whatever
 * activity the manifest names and checks that, with nothing stored, the app sends the user to the
 * terms screen.
 */
package com.brinofen.android;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.brinofen.android.toc.TermOfConditionActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the program as its host does: the Application from the manifest, then the manifest's
 * launcher, and prints the screen it reached. `mvn -q test -Dtest=ProgramStartTest` runs it alone.
 */
public class ProgramStartTest extends AppHost {

  @Test public void aFreshInstallReachesTheTermsScreen() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // The launcher class is read from the intent rather than named, so the test follows the
    // manifest. asSubclass throws ClassCastException if the class is not an Activity.
    Class<? extends Activity> launcherClass =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity launcher = Robolectric.buildActivity(launcherClass, launch).setup().get();

    // getNextStartedActivity returns null when nothing was started, and this line then throws
    // NullPointerException before the assertion runs.
    String reached = shadowOf(launcher).getNextStartedActivity().getComponent().getClassName();
    System.out.println("Screen reached: " + reached);
    assertEquals(TermOfConditionActivity.class.getName(), reached);
  }
}
