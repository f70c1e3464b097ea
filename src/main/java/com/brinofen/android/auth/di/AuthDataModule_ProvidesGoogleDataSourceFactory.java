/*
 * Adapts AuthDataModule.providesGoogleDataSource to Dagger's Factory interface, resolving the
 * Context from its provider only when get() runs.
 */
package com.brinofen.android.auth.di;

import android.content.Context;

import com.brinofen.android.auth.data.GoogleAuthDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthDataModule_ProvidesGoogleDataSourceFactory implements Factory<GoogleAuthDataSource> {
  private final AuthDataModule module;
  private final Provider<Context> contextProvider;

  /**
   * Each call asks contextProvider for a Context and builds a new GoogleAuthDataSource; nothing is
   * cached at this level.
   */
  @Override public GoogleAuthDataSource get() {  
    return AuthDataModule.providesGoogleDataSource(contextProvider.get());
  }

  /**
   * Private, so instances come only through create; the asserts reject null arguments only when
   * Java assertions are enabled.
   */
  private AuthDataModule_ProvidesGoogleDataSourceFactory(AuthDataModule module, Provider<Context> contextProvider) {  
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static Factory<GoogleAuthDataSource> create(AuthDataModule module, Provider<Context> contextProvider) {  
    return new AuthDataModule_ProvidesGoogleDataSourceFactory(module, contextProvider);
  }
}
