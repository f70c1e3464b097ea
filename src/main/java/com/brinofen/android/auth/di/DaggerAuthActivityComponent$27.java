/*
 * Supplies the ORMLite RuntimeExceptionDao for Video rows keyed by String by calling getVideoDao()
 * on the parent component held in the builder, on every get().
 */
package com.brinofen.android.auth.di;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.brinofen.app.video.Video;

import dagger.internal.Factory;

class DaggerAuthActivityComponent$27 implements Factory {
    final DaggerAuthActivityComponent component;
    final DaggerAuthActivityComponent$Builder builder;

    DaggerAuthActivityComponent$27(DaggerAuthActivityComponent component, DaggerAuthActivityComponent$Builder builder) {
        this.component = component;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        RuntimeExceptionDao<Video, String> returnValue = this.builder.activityComponent.getVideoDao();
        // A null DAO from the parent throws a NullPointerException here rather than being
        // injected.
        if (returnValue == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        } else {
            return returnValue;
        }
    }
}
