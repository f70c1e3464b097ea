/*
 * Supplies the ORMLite RuntimeExceptionDao for Video rows keyed by String, taken from the
 * application component's getVideoDao() on each get() call.
 */
package com.brinofen.android;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.brinofen.app.video.Video;

import dagger.internal.Factory;

class DaggerActivityComponent$27 implements Factory<RuntimeExceptionDao<Video, String>> {
  final DaggerActivityComponent$Builder builder;

  final DaggerActivityComponent component;

  DaggerActivityComponent$27(DaggerActivityComponent component, DaggerActivityComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public RuntimeExceptionDao<Video, String> get() {
    RuntimeExceptionDao<Video, String> provided = builder.applicationComponent.getVideoDao();
    // Throws a NullPointerException rather than handing a null DAO to callers.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
