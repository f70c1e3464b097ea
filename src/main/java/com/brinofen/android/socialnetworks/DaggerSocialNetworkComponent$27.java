/*
 * Supplies the ORMLite RuntimeExceptionDao for Video entities with String ids by forwarding each
 * get() to getVideoDao() on the builder's ActivityComponent; the DAO comes from the parent and is
 * returned as is.
 */
package com.brinofen.android.socialnetworks;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.brinofen.app.video.Video;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$27 implements Factory<RuntimeExceptionDao<Video, String>> {
  DaggerSocialNetworkComponent$27(final DaggerSocialNetworkComponent component,
                                  final DaggerSocialNetworkComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final RuntimeExceptionDao<Video, String> get() {
    final RuntimeExceptionDao<Video, String> returnedValue =
        builder.activityComponent.getVideoDao();
    // A null DAO is rejected with NullPointerException here rather than being handed to callers.
    if (returnedValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedValue;
  }

  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;
}
