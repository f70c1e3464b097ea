/*
 * Dagger Factory for Navigator. Its get method pulls a NavigatorHandlerSelector from its provider
 * and builds a new Navigator around it through CatalogPresentationModule.provideNavigator.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.navigation.NavigatorHandlerSelector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogPresentationModule_ProvidesNavigatorFactory implements Factory<Navigator> {
  private final CatalogPresentationModule module;
  private final Provider<NavigatorHandlerSelector> selectorProvider;

  private CatalogPresentationModule_ProvidesNavigatorFactory(CatalogPresentationModule module,
      Provider<NavigatorHandlerSelector> selectorProvider) {
    assert module != null;
    this.module = module;
    assert selectorProvider != null;
    this.selectorProvider = selectorProvider;
  }

  @Override public Navigator get() {
    // The selector passed here decides which handlers the navigator can reach; when it comes from
    // provideNavigatorHandlerSelector, that is the single activity detail handler.
    return CatalogPresentationModule.provideNavigator(selectorProvider.get());
  }

  public static Factory<Navigator> create(CatalogPresentationModule module,
      Provider<NavigatorHandlerSelector> selectorProvider) {
    return new CatalogPresentationModule_ProvidesNavigatorFactory(module, selectorProvider);
  }
}
