/*
 * Supplies the PublishSubject<Boolean> from getDisplayPublisher() on the builder's activity
 * component, with a fresh lookup on each get.
 */
package com.brinofen.android.bootstrap;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerBootstrapComponent$6 implements Factory {
    final DaggerBootstrapComponent component;
    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$6(final DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final PublishSubject<Boolean> displayPublisher = this.builder.activityComponent.getDisplayPublisher();
        // A null subject is rejected here; a null activityComponent already throws on the call
        // above.
        if (displayPublisher == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return displayPublisher;
    }
}
