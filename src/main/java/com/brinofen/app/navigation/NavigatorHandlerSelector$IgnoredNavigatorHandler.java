package com.brinofen.app.navigation;

/**
 * Used when no handler is registered; drops the navigation silently.
 */
class NavigatorHandlerSelector$IgnoredNavigatorHandler implements NavigatorHandler {
    private NavigatorHandlerSelector$IgnoredNavigatorHandler() {
    }

    NavigatorHandlerSelector$IgnoredNavigatorHandler(byte b) {
        this();
    }

    @Override
    public final void handle(Navigation navigation) {
    }
}
