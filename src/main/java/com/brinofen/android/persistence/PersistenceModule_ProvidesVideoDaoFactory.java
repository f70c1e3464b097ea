/*
 * Supplies the video DAO by asking the helper provider for a helper and passing it to the module's
 * static provideVideoDao. The result is checked on every call, so a null DAO fails here with a
 * NullPointerException instead of being handed to whatever gets injected with it.
 */
package com.brinofen.android.persistence;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.brinofen.android.persistence.orm.ModelSqliteHelper;
import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersistenceModule_ProvidesVideoDaoFactory implements Factory<RuntimeExceptionDao<Video, String>> {
  private final PersistenceModule module;
  private final Provider<ModelSqliteHelper> helperProvider;

  
  @Override
  public final RuntimeExceptionDao<Video, String> get() {  
    // Each get() asks the helper provider again, so whether helpers are shared depends on that
    // provider, not on this factory.
    RuntimeExceptionDao<Video, String> provided =
    PersistenceModule.
        provideVideoDao(helperProvider.get());
     if (provided == null) {
       throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
     }
     return provided;  }

  private PersistenceModule_ProvidesVideoDaoFactory(PersistenceModule module, Provider<ModelSqliteHelper> helperProvider) {  assert module != null;
  this.module = module;  assert helperProvider != null;
  this.helperProvider = helperProvider;  }

  public static Factory<RuntimeExceptionDao<Video, String>> create(PersistenceModule module, Provider<ModelSqliteHelper> helperProvider) {  return new PersistenceModule_ProvidesVideoDaoFactory(module, helperProvider);}
}
