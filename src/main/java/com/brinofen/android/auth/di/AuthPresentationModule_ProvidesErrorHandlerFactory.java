/*
 * Adapts AuthPresentationModule.createErrorHandler to Dagger's Factory, obtaining the Activity
 * from its provider on each get().
 */
package com.brinofen.android.auth.di;

import android.app.Activity;

import com.brinofen.app.auth.AuthErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthPresentationModule_ProvidesErrorHandlerFactory implements Factory<AuthErrorHandler> {
  private final AuthPresentationModule module;
  private final Provider<Activity> activityProvider;

  /**
   * Each call builds a new AuthErrorHandlerImpl bound to the Activity supplied at that moment.
   */
  @Override public AuthErrorHandler get() {  
    return AuthPresentationModule.createErrorHandler(activityProvider.get());
  }

  /**
   * Private, so instances come only through create; the provider is stored, not invoked.
   */
  private AuthPresentationModule_ProvidesErrorHandlerFactory(AuthPresentationModule module, Provider<Activity> activityProvider) {  
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  public static Factory<AuthErrorHandler> create(AuthPresentationModule module, Provider<Activity> activityProvider) {  
    return new AuthPresentationModule_ProvidesErrorHandlerFactory(module, activityProvider);
  }
}
