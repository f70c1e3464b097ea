/*
 * Returns the activity component's ORMLite RuntimeExceptionDao for Video rows keyed by String,
 * passing it on unchanged; getVideoDao() on the catalog component is served through here.
 */
package com.brinofen.android.catalog;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.brinofen.app.video.Video;

import dagger.internal.Factory;

class DaggerCatalogComponent$27 implements Factory {
  final DaggerCatalogComponent component;
  final DaggerCatalogComponent$Builder builder;

  DaggerCatalogComponent$27(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    // The generic DAO type comes back as Object from get(); the typed Provider field in the
    // catalog component restores it.
    RuntimeExceptionDao<Video, String> provided = builder.activityComponent.getVideoDao();
    // A null DAO is refused with an exception.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
