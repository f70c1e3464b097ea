/*
 * Dagger factory that supplies the item-to-renderer-class map by calling the module's static
 * method on each get, so every call yields a new HashMap.
 */
package com.brinofen.android.menu;

import com.brinofen.app.menu.Item;

import dagger.internal.Factory;

import java.util.Map;

public final class MenuUserInterfaceModule_ProvidesItemRelationsFactory
    implements Factory<Map<Item, Class>> {
  private final MenuUserInterfaceModule module;

  private MenuUserInterfaceModule_ProvidesItemRelationsFactory(MenuUserInterfaceModule module) {
    // This check runs only when the JVM has assertions enabled.
    assert module != null;
    this.module = module;
  }

  @Override public final Map<Item, Class> get() {
    return MenuUserInterfaceModule.provideItemRelations();
  }

  public static Factory<Map<Item, Class>> create(MenuUserInterfaceModule module) {
    return new MenuUserInterfaceModule_ProvidesItemRelationsFactory(module);
  }
}
