/*
 * Adapts AuthPresentationModule.createNavigator to Dagger's Factory, taking the
 * NavigatorHandlerSelector from its provider only when get() runs.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.navigation.NavigatorHandlerSelector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthPresentationModule_ProvidesNavigatorFactory implements Factory<Navigator> {
  private final AuthPresentationModule module;
  private final Provider<NavigatorHandlerSelector> selectorProvider;

  /**
   * Each call requests a selector and wraps it in a new Navigator; whether the selector is shared
   * depends on the provider given to create.
   */
  @Override public Navigator get() {  
    return AuthPresentationModule.createNavigator(selectorProvider.get());
  }

  /**
   * Private, so instances come only through create; the asserts check for null only with
   * assertions enabled.
   */
  private AuthPresentationModule_ProvidesNavigatorFactory(AuthPresentationModule module, Provider<NavigatorHandlerSelector> selectorProvider) {  
    assert module != null;
    this.module = module;
    assert selectorProvider != null;
    this.selectorProvider = selectorProvider;
  }

  public static Factory<Navigator> create(AuthPresentationModule module, Provider<NavigatorHandlerSelector> selectorProvider) {  
    return new AuthPresentationModule_ProvidesNavigatorFactory(module, selectorProvider);
  }
}
