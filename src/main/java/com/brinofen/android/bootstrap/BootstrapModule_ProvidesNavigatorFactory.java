/*
 * Produces a Navigator on every get() by asking the selector provider for a
 * NavigatorHandlerSelector and passing it to BootstrapModule.provideNavigator; it is built through
 * create.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.navigation.NavigatorHandlerSelector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BootstrapModule_ProvidesNavigatorFactory implements Factory<Navigator> {
  private final BootstrapModule module;
  private final Provider<NavigatorHandlerSelector> selectorProvider;

  @Override
  public final Navigator get() {
    // Nothing is cached here, so each call builds a new Navigator around whatever selector the
    // provider returns.
    return BootstrapModule.provideNavigator(selectorProvider.get());
  }

  /**
   * The asserts reject a null argument only when JVM assertions are enabled.
   */
  private BootstrapModule_ProvidesNavigatorFactory(BootstrapModule module,
      Provider<NavigatorHandlerSelector> selectorProvider) {
    assert module != null;
    this.module = module;
    assert selectorProvider != null;
    this.selectorProvider = selectorProvider;
  }

  public static Factory<Navigator> create(BootstrapModule module,
      Provider<NavigatorHandlerSelector> selectorProvider) {
    return new BootstrapModule_ProvidesNavigatorFactory(module, selectorProvider);
  }
}
