/*
 * Supplies a Navigator by fetching a NavigatorHandlerSelector from its provider on each get and
 * passing it to the static providesNavigator, so every call makes a new Navigator.
 */
package com.brinofen.android.menu;

import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.navigation.NavigatorHandlerSelector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuPresentationModule_ProvidesNavigatorFactory implements Factory<Navigator> {
  private final MenuPresentationModule module;
  private final Provider<NavigatorHandlerSelector> selectorProvider;

  @Override
  public final Navigator get() {
    return MenuPresentationModule.providesNavigator(selectorProvider.get());
  }

  private MenuPresentationModule_ProvidesNavigatorFactory(MenuPresentationModule module,
                                                          Provider<NavigatorHandlerSelector> selectorProvider) {
    assert module != null;
    this.module = module;
    // Null checks run only with assertions enabled; otherwise a null provider surfaces on the
    // first get.
    assert selectorProvider != null;
    this.selectorProvider = selectorProvider;
  }

  public static Factory<Navigator> create(MenuPresentationModule module, Provider<NavigatorHandlerSelector> selectorProvider) {
    return new MenuPresentationModule_ProvidesNavigatorFactory(module, selectorProvider);
  }
}
