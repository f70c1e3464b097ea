/*
 * Supplies a NavigatorHandlerSelector by taking the activity from its provider and passing it to
 * the static providesHandlerSelector; each get builds a new selector with fresh handlers.
 */
package com.brinofen.android.menu;

import android.app.Activity;

import com.brinofen.app.navigation.NavigatorHandlerSelector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuPresentationModule_ProvidesHandlerSelectorFactory implements Factory<NavigatorHandlerSelector> {
  private final MenuPresentationModule module;
  private final Provider<Activity> activityProvider;

  @Override
  public final NavigatorHandlerSelector get() {
    // The activity is read at get time, not when the factory is created.
    return MenuPresentationModule.providesHandlerSelector(activityProvider.get());
  }

  private MenuPresentationModule_ProvidesHandlerSelectorFactory(MenuPresentationModule module,
                                                                Provider<Activity> activityProvider) {
    assert module != null;
    this.module = module;
    // Both null checks run only with assertions enabled.
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  public static Factory<NavigatorHandlerSelector> create(MenuPresentationModule module, Provider<Activity> activityProvider) {
    return new MenuPresentationModule_ProvidesHandlerSelectorFactory(module, activityProvider);
  }
}
