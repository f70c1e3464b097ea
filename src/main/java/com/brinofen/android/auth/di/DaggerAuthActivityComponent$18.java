/*
 * Forwards each get() to getPushPresenter() on the parent ActivityComponent kept in the builder,
 * so the PushPresenter comes from the parent's graph.
 */
package com.brinofen.android.auth.di;

import com.brinofen.android.push.PushPresenter;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$18 implements Factory {
    final DaggerAuthActivityComponent component;
    final DaggerAuthActivityComponent$Builder builder;

    DaggerAuthActivityComponent$18(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        PushPresenter returnValue = this.builder.activityComponent.getPushPresenter();
        // A null presenter from the parent ends the call with a NullPointerException carrying a
        // message.
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            return returnValue;
        }
    }
}
