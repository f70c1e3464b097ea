/*
 * Holds the parent ActivityComponent and presentation module; DaggerTermOfConditionComponent reads
 * presentationModule once in initialize() and activityComponent again on every pass-through get().
 */
package com.brinofen.android.toc;

import com.brinofen.android.ActivityComponent;

public final class DaggerTermOfConditionComponent$Builder {
  ActivityComponent activityComponent;

  TermOfConditionPresentationModule presentationModule;

  // Package-visible entry point to the private constructor.
  DaggerTermOfConditionComponent$Builder(byte ignored) {
    this();
  }

  private DaggerTermOfConditionComponent$Builder() {
  }
}
