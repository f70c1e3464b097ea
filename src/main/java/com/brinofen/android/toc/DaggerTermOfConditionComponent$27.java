/*
 * Re-exports the parent ActivityComponent's ORMLite RuntimeExceptionDao keyed by String for Video
 * rows, calling getVideoDao() on the parent on every get() rather than opening or caching a DAO
 * here.
 */
package com.brinofen.android.toc;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.brinofen.app.video.Video;

import dagger.internal.Factory;

class DaggerTermOfConditionComponent$27 implements Factory<RuntimeExceptionDao<Video, String>> {
  DaggerTermOfConditionComponent$27(DaggerTermOfConditionComponent component, DaggerTermOfConditionComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerTermOfConditionComponent component;

  final DaggerTermOfConditionComponent$Builder builder;

  @Override
  public final RuntimeExceptionDao<Video, String> get() {
    RuntimeExceptionDao<Video, String> provided = builder.activityComponent.getVideoDao();
    // A null DAO from the parent becomes a NullPointerException here, so callers never receive a
    // null DAO from this provider.
    if (provided == null) {   throw new NullPointerException("Cannot return null from a non-@Nullable component method");   }   return provided;
  }
}
