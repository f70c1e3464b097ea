/*
 * Carries the presentation module and activity component that DaggerDetailComponent reads during
 * wiring. Both public fields start null.
 */
package com.brinofen.android.details;

import com.brinofen.android.ActivityComponent;

public final class DaggerDetailComponent$Builder {
  public DetailPresentationModule presentationModule;

  public ActivityComponent activityComponent;

  // Accessor constructor; the marker argument is unused.
  DaggerDetailComponent$Builder(byte ignored) {
    this();
  }

  private DaggerDetailComponent$Builder() {}
}
