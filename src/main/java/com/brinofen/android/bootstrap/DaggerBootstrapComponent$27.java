/*
 * Supplies the ORMLite RuntimeExceptionDao for Video, keyed by String, by asking the builder's
 * activity component on every get call.
 */
package com.brinofen.android.bootstrap;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.brinofen.app.video.Video;

import dagger.internal.Factory;

class DaggerBootstrapComponent$27 implements Factory {
    final DaggerBootstrapComponent component;
    final DaggerBootstrapComponent$Builder builder;

    DaggerBootstrapComponent$27(final DaggerBootstrapComponent component, DaggerBootstrapComponent$Builder builder) {
        super();
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        final RuntimeExceptionDao<Video, String> videoDao = this.builder.activityComponent.getVideoDao();
        // A null DAO is rejected with a NullPointerException; if activityComponent is null, the
        // dereference above fails first.
        if (videoDao == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return videoDao;
    }
}
