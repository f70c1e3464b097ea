package com.brinofen.app.analytics;

/**
 * Records each screen shown, by Screen value, and the player and logout events.
 */
public interface Analytics {

  void clearScreen();

  void trackPlay();

  void trackScreen(Screen screen);

  void trackLogout();
}
