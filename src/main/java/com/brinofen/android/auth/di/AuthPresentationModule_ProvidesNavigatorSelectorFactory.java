/*
 * Adapts AuthPresentationModule.createNavigatorSelector to Dagger's Factory, obtaining the
 * Activity from its provider on each get().
 */
package com.brinofen.android.auth.di;

import android.app.Activity;

import com.brinofen.app.navigation.NavigatorHandlerSelector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthPresentationModule_ProvidesNavigatorSelectorFactory implements Factory<NavigatorHandlerSelector> {
  private final AuthPresentationModule module;
  private final Provider<Activity> activityProvider;

  @Override public NavigatorHandlerSelector get() {  
    // Each call builds a new selector holding a new CatalogNavigationHandler for the Activity
    // returned now, so repeated calls never share a handler.
    return AuthPresentationModule.createNavigatorSelector(activityProvider.get());
  }

  /**
   * Private, so instances come only through create; with assertions disabled, a null provider
   * would fail only at get().
   */
  private AuthPresentationModule_ProvidesNavigatorSelectorFactory(AuthPresentationModule module, Provider<Activity> activityProvider) {  
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  public static Factory<NavigatorHandlerSelector> create(AuthPresentationModule module, Provider<Activity> activityProvider) {  
    return new AuthPresentationModule_ProvidesNavigatorSelectorFactory(module, activityProvider);
  }
}
