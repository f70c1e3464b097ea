package com.brinofen.app.analytics;

/**
 * Tracks the full banner being displayed, clicked, or failing.
 */
public interface AdsAnalytics {

  void trackError();

  void trackDisplay(boolean visible);

  void trackClick();
}
