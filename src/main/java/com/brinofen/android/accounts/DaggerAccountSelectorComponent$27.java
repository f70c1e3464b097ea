/*
 * Supplies the ORMLite RuntimeExceptionDao for Video rows with String ids, taken from the parent's
 * getVideoDao() on every get(). Because the DAO type is RuntimeExceptionDao, database errors reach
 * callers as unchecked exceptions rather than SQLException.
 */
package com.brinofen.android.accounts;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.brinofen.app.video.Video;

import dagger.internal.Factory;

final class DaggerAccountSelectorComponent$27 implements Factory<RuntimeExceptionDao<Video, String>> {
  private final DaggerAccountSelectorComponent component;
  private final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$27(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public RuntimeExceptionDao<Video, String> get() {
    RuntimeExceptionDao<Video, String> returnValue = builder.activityComponent.getVideoDao();
    // A null DAO is rejected with NullPointerException, so callers never receive null.
    if (returnValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnValue;
  }
}
