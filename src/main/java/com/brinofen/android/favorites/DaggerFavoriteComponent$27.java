/*
 * Supplies the ORMLite RuntimeExceptionDao for Video rows with String ids by calling getVideoDao()
 * on the builder's activity component at each get(); nothing is cached here.
 */
package com.brinofen.android.favorites;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.brinofen.app.video.Video;

import dagger.internal.Factory;

class DaggerFavoriteComponent$27 implements Factory<RuntimeExceptionDao<Video, String>> {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$27(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final RuntimeExceptionDao<Video, String> get() {
    RuntimeExceptionDao<Video, String> videoDao = this.builder.activityComponent.getVideoDao();
    // A null DAO becomes NullPointerException rather than reaching the caller.
    if (videoDao == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return videoDao;
  }
}
