/*
 * Indexes navigation handlers by the navigation class each one declares. Navigator reads the
 * resulting map directly through the package-private field.
 */
package com.brinofen.app.navigation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NavigatorHandlerSelector {
  final Map<Class<? extends Navigation>, NavigatorHandler> handlers;

  public NavigatorHandlerSelector(List<AbstractNavigatorHandler<? extends Navigation>> handlers) {
    // A null list is treated as empty, which leaves every navigation unhandled.
    handlers = handlers == null ? new ArrayList<AbstractNavigatorHandler<? extends Navigation>>()
        : handlers;
    this.handlers = new HashMap<>();
    for (AbstractNavigatorHandler<? extends Navigation> navigatorHandler : handlers) {
      // If two handlers declare the same class, the later one in the list replaces the earlier
      // one. For example, handlers A then B for ShareNavigation leave only B in the map.
      this.handlers.put(navigatorHandler.navigationType, navigatorHandler);
    }
  }

}
