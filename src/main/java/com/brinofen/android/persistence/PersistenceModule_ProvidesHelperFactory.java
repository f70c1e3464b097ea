/*
 * Supplies ModelSqliteHelper instances by calling the module's static createHelper with a context
 * from the given provider.
 */
package com.brinofen.android.persistence;

import android.content.Context;

import com.brinofen.android.persistence.orm.ModelSqliteHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersistenceModule_ProvidesHelperFactory implements Factory<ModelSqliteHelper> {
  private final PersistenceModule module;
  private final Provider<Context> contextProvider;

  
  @Override
  public final ModelSqliteHelper get() {  
    return PersistenceModule.
        createHelper(contextProvider.get());  }

  private PersistenceModule_ProvidesHelperFactory(PersistenceModule module, Provider<Context> contextProvider) {  assert module != null;
  this.module = module;  assert contextProvider != null;
  this.contextProvider = contextProvider;  }

  /**
   * create is the only way to build this factory, because the constructor is private.
   */
  public static Factory<ModelSqliteHelper> create(PersistenceModule module, Provider<Context> contextProvider) {  return new PersistenceModule_ProvidesHelperFactory(module, contextProvider);}
}
