/*
 * Supplies a MenuDecorator: each get pulls a RendererAdapter from its provider and wraps it
 * through the static providesMenuDecorator, so every call yields a new decorator.
 */
package com.brinofen.android.menu;

import com.pedrogomez.renderers.RendererAdapter;
import com.brinofen.android.menu.ui.MenuDecorator;
import com.brinofen.app.menu.Item;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuPresentationModule_ProvidesMenuDecoratorFactory implements Factory<MenuDecorator> {
  private final MenuPresentationModule module;
  private final Provider<RendererAdapter<Item>> adapterProvider;

  @Override
  public final MenuDecorator get() {
    // Whether successive decorators share one adapter depends on adapterProvider.
    return MenuPresentationModule.providesMenuDecorator(adapterProvider.get());
  }

  private MenuPresentationModule_ProvidesMenuDecoratorFactory(MenuPresentationModule module,
                                                              Provider<RendererAdapter<Item>> adapterProvider) {
    assert module != null;
    this.module = module;
    // The asserts guard against null only when assertions are enabled; otherwise a null provider
    // fails on the first get.
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static Factory<MenuDecorator> create(MenuPresentationModule module, Provider<RendererAdapter<Item>> adapterProvider) {
    return new MenuPresentationModule_ProvidesMenuDecoratorFactory(module, adapterProvider);
  }
}
