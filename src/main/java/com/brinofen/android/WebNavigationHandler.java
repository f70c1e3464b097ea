/*
 * Opens the URL carried by a WebNavigation in whichever installed app handles an ACTION_VIEW
 * intent for it. It quietly ignores the case where no app can.
 */
package com.brinofen.android;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.brinofen.app.external.WebNavigation;
import com.brinofen.app.navigation.AbstractNavigatorHandler;
import com.brinofen.app.navigation.Navigation;

public class WebNavigationHandler extends AbstractNavigatorHandler {

    private final Activity activity;

    @Override
    public final void onNavigate(Navigation navigation) {
        // The cast throws ClassCastException if any other Navigation subtype reaches this method.
        WebNavigation webNavigation = (WebNavigation) navigation;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(webNavigation.url));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException noApp) {
            // No installed app handles the parsed URL: there is nothing to open.
        }
    }

    public WebNavigationHandler(Activity activity) {
        // Gives WebNavigation.class to the superclass constructor.
        super(WebNavigation.class);
        this.activity = activity;
    }
}
