package com.brinofen.android.ui.base;

import com.octo.android.robospice.SpiceManager;

import javax.inject.Inject;

public abstract class SpiceYoutuberActivity extends YoutuberActivity {
    /**
     * This field must be injected before onStart, which uses it without a null check.
     */
    @Inject SpiceManager spiceManager;

    @Override
    protected void onStart() {
        super.onStart();

        spiceManager.a(this);
    }

    @Override
    protected void onStop() {
        super.onStop();

        // b() is called only when a() returns true.
        if (spiceManager.a()) {
            spiceManager.b();
        }
    }
}
