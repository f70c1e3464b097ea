/*
 * Supplies the PublishSubject<Void> that the activity component returns from getClickPublisher(),
 * looked up again on each get.
 */
package com.brinofen.android.bootstrap;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerBootstrapComponent$5 implements Factory {
    final DaggerBootstrapComponent component;
    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$5(final DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final PublishSubject<Void> clickPublisher = this.builder.activityComponent.getClickPublisher();
        // A null subject becomes a NullPointerException here, so subscribers never receive a null
        // stream from this binding.
        if (clickPublisher == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return clickPublisher;
    }
}
