/*
 * Carries the presentation module and parent activity component that
 * DaggerAccountSelectorComponent and its factories read.
 */
package com.brinofen.android.accounts;

import com.brinofen.android.ActivityComponent;

public final class DaggerAccountSelectorComponent$Builder {
    public AccountPresentationModule presentationModule;
    public ActivityComponent activityComponent;

    DaggerAccountSelectorComponent$Builder(byte unused) {
        this();
    }

    private DaggerAccountSelectorComponent$Builder() {}
}
