/*
 * Forwards get() to getFeedRepository() on the parent component stored in the builder, so the auth
 * component returns whatever FeedRepository the parent hands out.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.feed.FeedRepository;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$13 implements Factory {
    final DaggerAuthActivityComponent component;
    final DaggerAuthActivityComponent$Builder builder;

    DaggerAuthActivityComponent$13(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        FeedRepository returnValue = this.builder.activityComponent.getFeedRepository();
        // The check turns a null repository into an immediate NullPointerException with a message.
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            return returnValue;
        }
    }
}
