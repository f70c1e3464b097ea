package com.brinofen.android.push;

import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.navigation.NavigatorHandlerSelector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new Navigator on each get() call, from a freshly obtained selector.
 */
public final class PushModule_ProvidesPushNavigatorFactory implements Factory<Navigator> {
  private final PushModule module;
  private final Provider<NavigatorHandlerSelector> selectorProvider;

  private PushModule_ProvidesPushNavigatorFactory(PushModule module,
      Provider<NavigatorHandlerSelector> selectorProvider) {
    // Checked only when assertions are enabled; otherwise a null selector provider fails in get().
    assert module != null;
    this.module = module;
    assert selectorProvider != null;
    this.selectorProvider = selectorProvider;
  }

  @Override
  public Navigator get() {
    return PushModule.createNavigator(
        selectorProvider.get());
  }

  public static Factory<Navigator> create(PushModule module,
      Provider<NavigatorHandlerSelector> selectorProvider) {
    return new PushModule_ProvidesPushNavigatorFactory(module, selectorProvider);
  }
}
