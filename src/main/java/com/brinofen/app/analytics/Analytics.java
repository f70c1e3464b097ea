package com.brinofen.app.analytics;

/**
 * Records session start and end and each screen shown, by Screen value.
 */
public interface Analytics {

  void trackSessionStart();

  void trackSessionEnd();

  void trackScreen(Screen screen);

  void flush();
}
