/*
 * Holds the application object that the ApplicationModule_Provides factories read.
 */
package com.brinofen.android;

public class ApplicationModule {
    final YoutuberApp app;

    public ApplicationModule(YoutuberApp app) {
        this.app = app;
    }
}
