package com.brinofen.app.analytics;

/**
 * Tracks ad visibility between a start and a stop of ad tracking.
 */
public interface AdsAnalytics {

  void startAdTracking();

  void setAdsVisible(boolean visible);

  void stopAdTracking();
}
