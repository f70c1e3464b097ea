/*
 * Supplies Analytics by calling getAnalytics() on the parent ActivityComponent stored in the
 * builder; the auth component passes this provider to the AuthPresenter factory too.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.analytics.Analytics;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$24 implements Factory {
    final DaggerAuthActivityComponent component;
    final DaggerAuthActivityComponent$Builder builder;

    DaggerAuthActivityComponent$24(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        Analytics returnValue = this.builder.activityComponent.getAnalytics();
        // Null from the parent is refused with a NullPointerException instead of being returned.
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            return returnValue;
        }
    }
}
