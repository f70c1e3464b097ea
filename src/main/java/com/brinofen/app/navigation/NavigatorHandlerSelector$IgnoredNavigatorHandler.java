package com.brinofen.app.navigation;

/**
 * Null-object handler that Navigator uses when no handler is registered.
 */
class NavigatorHandlerSelector$IgnoredNavigatorHandler implements NavigatorHandler {
    @Override
    public final void handle(Navigation navigation) {
    }
}
