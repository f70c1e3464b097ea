/*
 * Holds the activity that the ActivityModule_Provides factories read.
 */
package com.brinofen.android;

import com.brinofen.android.ui.base.YoutuberActivity;

public class ActivityModule {
    final YoutuberActivity activity;

    public ActivityModule(YoutuberActivity activity) {
        this.activity = activity;
    }
}
