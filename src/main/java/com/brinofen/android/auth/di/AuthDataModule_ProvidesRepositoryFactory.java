/*
 * Supplies AuthRepository through Dagger's Factory by pulling a Google data source and a local
 * data source from their providers and handing both to AuthDataModule.providesRepository.
 */
package com.brinofen.android.auth.di;

import com.brinofen.android.auth.data.GoogleAuthDataSource;
import com.brinofen.android.auth.data.LocalAuthDataSource;
import com.brinofen.app.auth.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthDataModule_ProvidesRepositoryFactory implements Factory<AuthRepository> {
  private final AuthDataModule module;
  private final Provider<GoogleAuthDataSource> googleDataSourceProvider;
  private final Provider<LocalAuthDataSource> localDataSourceProvider;

  /**
   * Java evaluates arguments left to right, so the Google source is requested before the local
   * one; each get() builds a new repository over whatever those providers return.
   */
  @Override public AuthRepository get() {  
    return AuthDataModule.providesRepository(googleDataSourceProvider.get(), localDataSourceProvider.get());
  }

  /**
   * Only stores the providers without calling them, so nothing is built until get(); the asserts
   * check for null only when assertions are enabled.
   */
  private AuthDataModule_ProvidesRepositoryFactory(AuthDataModule module, Provider<GoogleAuthDataSource> googleDataSourceProvider, Provider<LocalAuthDataSource> localDataSourceProvider) {  
    assert module != null;
    this.module = module;
    assert googleDataSourceProvider != null;
    this.googleDataSourceProvider = googleDataSourceProvider;
    assert localDataSourceProvider != null;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static Factory<AuthRepository> create(AuthDataModule module, Provider<GoogleAuthDataSource> googleDataSourceProvider, Provider<LocalAuthDataSource> localDataSourceProvider) {  
    return new AuthDataModule_ProvidesRepositoryFactory(module, googleDataSourceProvider, localDataSourceProvider);
  }
}
