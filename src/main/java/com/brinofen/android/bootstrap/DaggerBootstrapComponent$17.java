/*
 * Forwards the activity component's PushInitializer as this component's binding, looking it up
 * again on every get call.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.android.push.PushInitializer;

import dagger.internal.Factory;

class DaggerBootstrapComponent$17 implements Factory {
    final DaggerBootstrapComponent component;
    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$17(final DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final PushInitializer pushInitializer = this.builder.activityComponent.getPushInitializer();
        // A null initializer is rejected with a NullPointerException; a null activityComponent
        // fails earlier, on the dereference above.
        if (pushInitializer == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return pushInitializer;
    }
}
