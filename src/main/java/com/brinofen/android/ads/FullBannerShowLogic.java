/*
 * Holds the full-banner timing: a 900,000 ms (15-minute) minimum gap and the time of the last true
 * display state.
 */
package com.brinofen.android.ads;

public class FullBannerShowLogic {

  final long intervalMillis;
  long lastShownTime = 0;

  public FullBannerShowLogic() {
    intervalMillis = 15 * 60 * 1000;
  }
}
