/*
 * Turns a detail navigation request into a screen change: the handler registers for
 * DetailNavigation, casts each incoming navigation to it and starts VideoDetailActivity with the
 * video id as a string extra.
 */
package com.brinofen.android.details;

import android.app.Activity;
import android.content.Intent;

import com.brinofen.android.details.ui.VideoDetailActivity;
import com.brinofen.app.details.DetailNavigation;
import com.brinofen.app.navigation.AbstractNavigatorHandler;
import com.brinofen.app.navigation.Navigation;

/**
 * DetailNavigation handler that handles {@link com.brinofen.app.details.DetailNavigation} calls with
 * directions to {@link com.brinofen.android.details.ui.VideoDetailActivity}
 */
public class ActivityDetailNavigationHandler extends AbstractNavigatorHandler {

    private final Activity activity;

    public ActivityDetailNavigationHandler(Activity activity) {
        super (DetailNavigation.class);
        this.activity = activity;
    }

    @Override public final void onNavigate(final Navigation navigation) {
        // The cast assumes a DetailNavigation; any other Navigation subtype arriving here throws
        // ClassCastException.
        final DetailNavigation detailNavigation = (DetailNavigation) navigation;
        final Intent intent = new Intent(activity, VideoDetailActivity.class);

        // This key must match the one DetailIdentifierFinderImpl reads, or the detail screen
        // receives a null id.
        intent.putExtra("you_extra_video_id", detailNavigation.videoId);
        activity.startActivity(intent);
    }
}
