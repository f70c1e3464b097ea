/*
 * Dagger factory that builds an ApiAuthInvocationHandler by taking an endpoint, account
 * preferences and an auth repository from their providers and passing them to
 * VideoModule.provideAuthHandler. Instances come only from create, because the constructor is
 * private. Each get() call asks every provider again and builds a new handler, with no caching in
 * this class.
 */
package com.brinofen.android.video;

import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.auth.AuthRepository;
import com.brinofen.app.video.ApiAuthInvocationHandler;
import com.brinofen.video.YoutubeEndpoint;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoModule_ProvidesAuthHandlerFactory implements Factory<ApiAuthInvocationHandler> {
  private final VideoModule module;
  private final Provider<YoutubeEndpoint> targetProvider;
  private final Provider<AccountPreferences> accountPreferencesProvider;
  private final Provider<AuthRepository> authRepositoryProvider;
  
  private VideoModule_ProvidesAuthHandlerFactory(VideoModule module, Provider<YoutubeEndpoint> targetProvider, Provider<AccountPreferences> accountPreferencesProvider, Provider<AuthRepository> authRepositoryProvider) {
    // These asserts run only when assertions are enabled in the JVM; otherwise null arguments are
    // stored without a check.
    assert module != null;
    this.module = module;
    assert targetProvider != null;
    this.targetProvider = targetProvider;
    assert accountPreferencesProvider != null;
    this.accountPreferencesProvider = accountPreferencesProvider;
    assert authRepositoryProvider != null;
    this.authRepositoryProvider = authRepositoryProvider;
  }
  
  @Override
  public ApiAuthInvocationHandler get() {
    // Providers are called in parameter order: endpoint first, then preferences, then repository,
    // and the result is returned without a null check.
    return VideoModule.provideAuthHandler(targetProvider.get(), accountPreferencesProvider.get(), authRepositoryProvider.get());
  }
  
  public static Factory<ApiAuthInvocationHandler> create(VideoModule module, Provider<YoutubeEndpoint> targetProvider, Provider<AccountPreferences> accountPreferencesProvider, Provider<AuthRepository> authRepositoryProvider) {    
    return new VideoModule_ProvidesAuthHandlerFactory(module, targetProvider, accountPreferencesProvider, authRepositoryProvider);
  }
}
