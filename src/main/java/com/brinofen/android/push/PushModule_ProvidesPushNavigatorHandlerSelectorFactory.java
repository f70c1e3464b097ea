/*
 * Adapts PushModule.createNavigatorHandlerSelector to Dagger's Factory interface, taking the
 * Context from its provider; the private constructor leaves create as the only way to build one.
 */
package com.brinofen.android.push;

import android.content.Context;

import com.brinofen.app.navigation.NavigatorHandlerSelector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() call creates a new selector and catalog handler from the provided context.
 */
public final class PushModule_ProvidesPushNavigatorHandlerSelectorFactory implements Factory<NavigatorHandlerSelector> {
  private final PushModule module;
  private final Provider<Context> contextProvider;

  private PushModule_ProvidesPushNavigatorHandlerSelectorFactory(PushModule module,
      Provider<Context> contextProvider) {
    // These asserts do nothing when assertions are disabled, so a null context provider then
    // surfaces as an exception inside get.
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public NavigatorHandlerSelector get() {
    return PushModule.createNavigatorHandlerSelector(
        contextProvider.get());
  }

  public static Factory<NavigatorHandlerSelector> create(PushModule module,
      Provider<Context> contextProvider) {
    return new PushModule_ProvidesPushNavigatorHandlerSelectorFactory(module, contextProvider);
  }
}
