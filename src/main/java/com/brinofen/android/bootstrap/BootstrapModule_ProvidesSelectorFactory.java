/*
 * Produces a NavigatorHandlerSelector on every get() by asking the provider for the current
 * Activity and handing it to BootstrapModule.provideSelector.
 */
package com.brinofen.android.bootstrap;

import android.app.Activity;

import com.brinofen.app.navigation.NavigatorHandlerSelector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BootstrapModule_ProvidesSelectorFactory implements Factory<NavigatorHandlerSelector> {
  private final BootstrapModule module;
  private final Provider<Activity> activityProvider;

  @Override
  public final NavigatorHandlerSelector get() {
    // Each call builds a new selector with three new handler instances, all tied to the returned
    // Activity.
    return BootstrapModule.provideSelector(activityProvider.get());
  }

  private BootstrapModule_ProvidesSelectorFactory(BootstrapModule module,
      Provider<Activity> activityProvider) {
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  public static Factory<NavigatorHandlerSelector> create(BootstrapModule module,
      Provider<Activity> activityProvider) {
    return new BootstrapModule_ProvidesSelectorFactory(module, activityProvider);
  }
}
