/*
 * Callback that receives a navigation from Navigator.
 */
package com.brinofen.app.navigation;

interface NavigatorHandler {
  void handle(Navigation navigation);
}
