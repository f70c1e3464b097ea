/*
 * Exposes the parent ActivityComponent's ORMLite RuntimeExceptionDao for Video entities with
 * String ids as a Factory behind DaggerFeedComponent's getVideoDao().
 */
package com.brinofen.android.feed;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.brinofen.app.video.Video;

import dagger.internal.Factory;

class DaggerFeedComponent$27 implements Factory<RuntimeExceptionDao<Video, String>> {
  private final DaggerFeedComponent$Builder builder;
  private final DaggerFeedComponent component;

  DaggerFeedComponent$27(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public RuntimeExceptionDao<Video, String> get() {
    RuntimeExceptionDao<Video, String> dao = builder.activityComponent.getVideoDao();
    // A null DAO throws NullPointerException here at lookup instead of failing later where it is
    // used.
    if (dao == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return dao;
  }
}
