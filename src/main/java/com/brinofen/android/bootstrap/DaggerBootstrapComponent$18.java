/*
 * Supplies PushPresenter by delegating each get call to getPushPresenter() on the builder's
 * activity component.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.android.push.PushPresenter;

import dagger.internal.Factory;

class DaggerBootstrapComponent$18 implements Factory {
    final DaggerBootstrapComponent component;
    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$18(final DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final PushPresenter pushPresenter = this.builder.activityComponent.getPushPresenter();
        // A null from getPushPresenter() becomes a NullPointerException here instead of reaching
        // whatever consumes this binding.
        if (pushPresenter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return pushPresenter;
    }
}
