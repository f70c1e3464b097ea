/*
 * Forwards PushTransformer from the builder's activity component, asking again whenever get is
 * called.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.android.push.PushTransformer;

import dagger.internal.Factory;

class DaggerBootstrapComponent$19 implements Factory {
    final DaggerBootstrapComponent component;
    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$19(final DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final PushTransformer pushTransformer = this.builder.activityComponent.getPushTransformer();
        // The null check ensures the component method never returns null; a missing activity
        // component throws earlier, on the call above.
        if (pushTransformer == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return pushTransformer;
    }
}
