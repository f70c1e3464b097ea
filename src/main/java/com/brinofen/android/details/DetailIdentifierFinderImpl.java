/*
 * Reads the video id from the extra that ActivityDetailNavigationHandler puts on the intent
 * opening the activity.
 */
package com.brinofen.android.details;

import android.app.Activity;

import com.brinofen.app.details.DetailIdentifierFinder;

public class DetailIdentifierFinderImpl implements DetailIdentifierFinder {

    private final Activity activity;

    public DetailIdentifierFinderImpl(final Activity activity) {
        this.activity = activity;
    }


    @Override public final String getIdentifier() {
        // Null if the launching intent lacks this extra.
        return activity.getIntent().getStringExtra("you_extra_video_id");
    }
}
