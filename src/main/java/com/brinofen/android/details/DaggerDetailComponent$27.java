/*
 * Provides the ORMLite RuntimeExceptionDao for Video rows keyed by String. It takes the DAO from
 * the activity component on each get() call and checks it for null before it reaches the detail
 * graph.
 */
package com.brinofen.android.details;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.brinofen.app.video.Video;

import dagger.internal.Factory;

class DaggerDetailComponent$27 implements Factory<RuntimeExceptionDao<Video, String>> {
  DaggerDetailComponent$27(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerDetailComponent component;

  final DaggerDetailComponent$Builder builder;

  @Override
  public RuntimeExceptionDao<Video, String> get() {
    // The DAO's type parameters must match the return type of getVideoDao() on the activity
    // component for this assignment to compile.
    RuntimeExceptionDao<Video, String> returnedDao = builder.activityComponent.getVideoDao();
    if (returnedDao == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedDao;
  }
}
