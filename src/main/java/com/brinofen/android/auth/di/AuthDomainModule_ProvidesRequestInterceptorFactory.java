/*
 * Supplies the Retrofit RequestInterceptor through Dagger's Factory, obtaining account preferences
 * and the auth repository from providers and refusing a null interceptor from
 * AuthDomainModule.createRequestInterceptor.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.auth.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit.RequestInterceptor;

public final class AuthDomainModule_ProvidesRequestInterceptorFactory implements Factory<RequestInterceptor> {
  private final AuthDomainModule module;
  private final Provider<AccountPreferences> preferencesProvider;
  private final Provider<AuthRepository> repositoryProvider;

  @Override public RequestInterceptor get() {  
    // The returned interceptor keeps the preferences and repository obtained here, yet reads the
    // stored account name on every request rather than once at construction.
    RequestInterceptor interceptor =
        AuthDomainModule.createRequestInterceptor(preferencesProvider.get(), repositoryProvider.get());
    // A non-null binding is enforced: a null result fails immediately with a NullPointerException
    // instead of reaching the HTTP client later.
    if (interceptor == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return interceptor;
  }

  /**
   * Private, so instances come only through create; providers are stored and not called yet.
   */
  private AuthDomainModule_ProvidesRequestInterceptorFactory(AuthDomainModule module, Provider<AccountPreferences> preferencesProvider, Provider<AuthRepository> repositoryProvider) {  
    assert module != null;
    this.module = module;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  public static Factory<RequestInterceptor> create(AuthDomainModule module, Provider<AccountPreferences> preferencesProvider, Provider<AuthRepository> repositoryProvider) {  
    return new AuthDomainModule_ProvidesRequestInterceptorFactory(module, preferencesProvider, repositoryProvider);
  }
}
