/*
 * Hands the menu item collection to the dependency graph: each get calls the static
 * providesMenuActions, so every call returns a newly built collection.
 */
package com.brinofen.android.menu;

import com.pedrogomez.renderers.AdapteeCollection;
import com.brinofen.app.menu.Item;

import dagger.internal.Factory;

public final class MenuChannelModule_ProvidesMenuActionsFactory implements Factory<AdapteeCollection<Item>> {

  private final MenuChannelModule module;

  @Override
  public final AdapteeCollection<Item> get() {
    return MenuChannelModule.providesMenuActions();
  }

  private MenuChannelModule_ProvidesMenuActionsFactory(MenuChannelModule module) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  public static Factory<AdapteeCollection<Item>> create(MenuChannelModule module) {
    return new MenuChannelModule_ProvidesMenuActionsFactory(module);
  }
}
