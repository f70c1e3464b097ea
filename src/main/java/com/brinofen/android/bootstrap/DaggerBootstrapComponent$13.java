/*
 * Passes the activity component's FeedRepository through as the FeedRepository binding, asking
 * again on each get call.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.feed.FeedRepository;

import dagger.internal.Factory;

class DaggerBootstrapComponent$13 implements Factory {
    final DaggerBootstrapComponent component;
    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$13(final DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final FeedRepository feedRepository = this.builder.activityComponent.getFeedRepository();
        // A null repository is turned into an immediate NullPointerException rather than being
        // injected. If activityComponent was never set, the call above throws first.
        if (feedRepository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return feedRepository;
    }
}
