/*
 * Sends a navigation to the handler registered for its exact runtime class, falling back to a
 * handler that does nothing.
 */
package com.brinofen.app.navigation;

public class Navigator {
  private final NavigatorHandlerSelector handlerSelector;

  public Navigator(NavigatorHandlerSelector handlerSelector) {
    this.handlerSelector = handlerSelector;
  }

  public final void navigate(Navigation navigation) {
    // A subclass of a registered navigation type finds no entry here. A null navigation throws
    // NullPointerException at getClass.
    NavigatorHandler handler = handlerSelector.handlers.get(navigation.getClass());
    // Navigations without a registered handler are ignored
    if (handler == null) {
      // Creates a new no-op handler on each miss rather than reusing one.
      handler = new NavigatorHandlerSelector$IgnoredNavigatorHandler();
    }
    handler.handle(navigation);
  }
}
