/*
 * Adapts AuthDataModule.provideLocalDataSource to Dagger's Factory interface, reading
 * SharedPreferences from its provider only when get() runs.
 */
package com.brinofen.android.auth.di;

import android.content.SharedPreferences;

import com.brinofen.android.auth.data.LocalAuthDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthDataModule_ProvidesLocalDataSourceFactory implements Factory<LocalAuthDataSource> {
  private final AuthDataModule module;
  private final Provider<SharedPreferences> preferencesProvider;

  /**
   * Each call fetches SharedPreferences and wraps them in a new LocalAuthDataSource, so two calls
   * give two distinct sources.
   */
  @Override public LocalAuthDataSource get() {  
    return AuthDataModule.provideLocalDataSource(preferencesProvider.get());
  }

  /**
   * Private, so instances come only through create; with assertions disabled, a null provider
   * would surface only at get().
   */
  private AuthDataModule_ProvidesLocalDataSourceFactory(AuthDataModule module, Provider<SharedPreferences> preferencesProvider) {  
    assert module != null;
    this.module = module;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
  }

  public static Factory<LocalAuthDataSource> create(AuthDataModule module, Provider<SharedPreferences> preferencesProvider) {  
    return new AuthDataModule_ProvidesLocalDataSourceFactory(module, preferencesProvider);
  }
}
