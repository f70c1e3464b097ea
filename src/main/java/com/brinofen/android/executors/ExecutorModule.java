/*
 * Supplies the app's Executor by wrapping the given RoboSpice SpiceManager in a new SpiceExecutor
 * on each call.
 */
package com.brinofen.android.executors;

import com.octo.android.robospice.SpiceManager;
import com.brinofen.app.executors.Executor;

public class ExecutorModule {

    public static Executor providesSpiceExecutor(SpiceManager manager) {
        return new SpiceExecutor(manager);
    }
}
