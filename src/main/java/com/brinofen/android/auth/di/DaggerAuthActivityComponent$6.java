/*
 * Supplies the PublishSubject of Boolean by forwarding get() to getDisplayPublisher() on the
 * parent ActivityComponent held in the builder, asking the parent on every call.
 */
package com.brinofen.android.auth.di;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerAuthActivityComponent$6 implements Factory {
    final DaggerAuthActivityComponent component;
    final DaggerAuthActivityComponent$Builder builder;

    DaggerAuthActivityComponent$6(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        PublishSubject<Boolean> returnValue = this.builder.activityComponent.getDisplayPublisher();
        // A null subject from the parent ends the call with a NullPointerException.
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            return returnValue;
        }
    }
}
