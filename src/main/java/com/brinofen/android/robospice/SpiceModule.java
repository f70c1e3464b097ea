/*
 * Static source of RoboSpice managers tied to the app's own spice service.
 */
package com.brinofen.android.robospice;

import com.octo.android.robospice.SpiceManager;

/**
 * Provides the activity's SpiceManager, bound to YoutuberSpiceService.
 */
public class SpiceModule {

    /**
     * Each call builds a new, not yet started manager.
     */
    public static SpiceManager providesSpiceManager() {
        // Once started, the manager binds to this service class.
        return new SpiceManager(YoutuberSpiceService.class);
    }
}
