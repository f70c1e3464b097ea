/*
 * Gives each subclass a per-activity dependency component. onCreate assembles a
 * DaggerActivityComponent from the application's component, an ActivityModule bound to this
 * activity, and default instances of the other modules, and onDestroy drops it. Subclasses read
 * the component field, which is null before onCreate and after onDestroy.
 */
package com.brinofen.android.ui.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.ActivityModule;
import com.brinofen.android.ApplicationComponent;
import com.brinofen.android.DaggerActivityComponent;
import com.brinofen.android.DaggerActivityComponent$Builder;
import com.brinofen.android.YoutuberApp;
import com.brinofen.android.ads.AdsBaseModule;
import com.brinofen.android.ads.AdsModule;
import com.brinofen.android.executors.ExecutorModule;
import com.brinofen.android.robospice.SpiceModule;

public abstract class YoutuberActivity extends AppCompatActivity {
    ActivityComponent component;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        DaggerActivityComponent$Builder builder = DaggerActivityComponent.create();
        // The application object must be a YoutuberApp whose component is already built, or this
        // fails with ClassCastException or NullPointerException.
        ApplicationComponent applicationComponent = ((YoutuberApp) getApplication()).component;
        if (applicationComponent == null) {
            throw new NullPointerException("applicationComponent");
        }
        builder.applicationComponent = applicationComponent;
        builder.activityModule = new ActivityModule(this);
        if (builder.activityModule == null) {
            throw new IllegalStateException("activityModule must be set");
        }
        // Modules not set explicitly fall back to their default instances
        if (builder.adsModule == null) {
            builder.adsModule = new AdsModule();
        }
        if (builder.spiceModule == null) {
            builder.spiceModule = new SpiceModule();
        }
        if (builder.executorModule == null) {
            builder.executorModule = new ExecutorModule();
        }
        if (builder.adsBaseModule == null) {
            builder.adsBaseModule = new AdsBaseModule();
        }
        if (builder.applicationComponent == null) {
            throw new IllegalStateException("applicationComponent must be set");
        }
        // The component is built before super.onCreate, so code that runs during it, such as
        // restored fragments asking for the activity component, already finds it set.
        this.component = new DaggerActivityComponent(builder, (byte) 0);

        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        component = null;

        super.onDestroy();
    }
}
