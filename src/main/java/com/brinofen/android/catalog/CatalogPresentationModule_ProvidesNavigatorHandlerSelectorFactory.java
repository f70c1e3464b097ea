/*
 * Dagger Factory for NavigatorHandlerSelector. Its get method takes an Activity from its provider
 * and passes it to CatalogPresentationModule.provideNavigatorHandlerSelector. That method returns
 * a selector holding one ActivityDetailNavigationHandler bound to the activity.
 */
package com.brinofen.android.catalog;

import android.app.Activity;

import com.brinofen.app.navigation.NavigatorHandlerSelector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogPresentationModule_ProvidesNavigatorHandlerSelectorFactory implements Factory<NavigatorHandlerSelector> {
  private final CatalogPresentationModule module;
  private final Provider<Activity> activityProvider;

  private CatalogPresentationModule_ProvidesNavigatorHandlerSelectorFactory(CatalogPresentationModule module,
      Provider<Activity> activityProvider) {
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override public NavigatorHandlerSelector get() {
    // Each call makes a new handler and selector, tied to the Activity the provider returns at
    // that moment.
    return CatalogPresentationModule.provideNavigatorHandlerSelector(activityProvider.get());
  }

  public static Factory<NavigatorHandlerSelector> create(CatalogPresentationModule module,
      Provider<Activity> activityProvider) {
    return new CatalogPresentationModule_ProvidesNavigatorHandlerSelectorFactory(module, activityProvider);
  }
}
