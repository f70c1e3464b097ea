/*
 * Ties the injected SpiceManager to the visible lifetime of the activity: it is started in onStart
 * and asked to stop in onStop.
 */
package com.brinofen.android.ui.base;

import com.octo.android.robospice.SpiceManager;

import javax.inject.Inject;

public abstract class SpiceYoutuberActivity extends YoutuberActivity {
    @Inject SpiceManager spiceManager;

    @Override
    protected void onStart() {
        super.onStart();

        // spiceManager must be injected before onStart, or this throws NullPointerException.
        spiceManager.start(this);
    }

    @Override
    protected void onStop() {
        super.onStop();

        // shouldStop() is called only when isStarted() returns true.
        if (spiceManager.isStarted()) {
            spiceManager.shouldStop();
        }
    }
}
