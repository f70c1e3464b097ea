/*
 * Forwards the activity component's FragmentActivity as the FragmentActivity binding, asking again
 * on every get call.
 */
package com.brinofen.android.bootstrap;

import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;

class DaggerBootstrapComponent$30 implements Factory {
    final DaggerBootstrapComponent component;
    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$30(final DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final FragmentActivity fragmentActivity = this.builder.activityComponent.getFragmentActivity();
        // A null activity is rejected with a NullPointerException, so getFragmentActivity() on the
        // component never returns null.
        if (fragmentActivity == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return fragmentActivity;
    }
}
