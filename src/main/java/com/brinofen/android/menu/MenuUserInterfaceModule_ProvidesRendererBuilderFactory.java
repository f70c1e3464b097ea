/*
 * Dagger factory for the menu RendererBuilder. It holds providers for the renderer list and the
 * item-to-class map. On each get it fetches both and passes them to the module's static method,
 * which wraps them in a new MenuItemRendererBuilder.
 */
package com.brinofen.android.menu;

import com.pedrogomez.renderers.Renderer;
import com.pedrogomez.renderers.RendererBuilder;
import com.brinofen.app.menu.Item;

import dagger.internal.Factory;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class MenuUserInterfaceModule_ProvidesRendererBuilderFactory
    implements Factory<RendererBuilder<Item>> {
  private final MenuUserInterfaceModule module;
  private final Provider<List<Renderer<Item>>> rendererListProvider;
  private final Provider<Map<Item, Class>> rendererMapProvider;

  private MenuUserInterfaceModule_ProvidesRendererBuilderFactory(MenuUserInterfaceModule module,
      Provider<List<Renderer<Item>>> rendererListProvider,
      Provider<Map<Item, Class>> rendererMapProvider) {
    // Null providers are rejected here only if assertions are enabled.
    assert module != null;
    this.module = module;
    assert rendererListProvider != null;
    this.rendererListProvider = rendererListProvider;
    assert rendererMapProvider != null;
    this.rendererMapProvider = rendererMapProvider;
  }

  @Override public final RendererBuilder<Item> get() {
    // Both inputs come from their providers at call time, so a provider that builds fresh values
    // gives each builder its own list and map.
    return MenuUserInterfaceModule.provideRendererBuilder(rendererListProvider.get(),
        rendererMapProvider.get());
  }

  public static Factory<RendererBuilder<Item>> create(MenuUserInterfaceModule module,
      Provider<List<Renderer<Item>>> rendererListProvider,
      Provider<Map<Item, Class>> rendererMapProvider) {
    return new MenuUserInterfaceModule_ProvidesRendererBuilderFactory(module, rendererListProvider,
        rendererMapProvider);
  }
}
