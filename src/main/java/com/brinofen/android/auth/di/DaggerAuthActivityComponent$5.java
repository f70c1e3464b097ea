/*
 * Supplies the PublishSubject of Void by calling getClickPublisher() on the builder's parent
 * component each time get() runs; whichever subject the parent returns is passed straight through.
 */
package com.brinofen.android.auth.di;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerAuthActivityComponent$5 implements Factory {
    final DaggerAuthActivityComponent component;
    final DaggerAuthActivityComponent$Builder builder;

    DaggerAuthActivityComponent$5(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        PublishSubject<Void> returnValue = this.builder.activityComponent.getClickPublisher();
        // Null from the parent raises a NullPointerException instead of being returned.
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            return returnValue;
        }
    }
}
