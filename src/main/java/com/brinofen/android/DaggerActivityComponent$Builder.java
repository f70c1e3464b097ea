/*
 * Holds the pieces DaggerActivityComponent needs in public fields that callers assign directly;
 * all start null, and the byte constructor just delegates to the private empty one.
 */
package com.brinofen.android;

import com.brinofen.android.ads.AdsBaseModule;
import com.brinofen.android.ads.AdsModule;
import com.brinofen.android.executors.ExecutorModule;
import com.brinofen.android.robospice.SpiceModule;

public final class DaggerActivityComponent$Builder {
  public ApplicationComponent applicationComponent;
  public AdsBaseModule adsBaseModule;
  public AdsModule adsModule;
  public ActivityModule activityModule;
  public ExecutorModule executorModule;
  public SpiceModule spiceModule;

  DaggerActivityComponent$Builder(byte marker) {
    this();
  }

  private DaggerActivityComponent$Builder() {
  }
}
