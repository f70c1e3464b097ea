/*
 * Forwards requests for TermOfConditionAnalytics to the activity component kept in the builder. It
 * re-reads that component on every get(), so nothing is held between calls, and it throws when the
 * lookup returns null.
 */
package com.brinofen.android.details;

import com.brinofen.app.analytics.TermOfConditionAnalytics;

import dagger.internal.Factory;

class DaggerDetailComponent$25 implements Factory<TermOfConditionAnalytics> {
  DaggerDetailComponent$25(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerDetailComponent component;

  final DaggerDetailComponent$Builder builder;

  @Override
  public TermOfConditionAnalytics get() {
    // A null activityComponent fails on this dereference, before the explicit null check.
    TermOfConditionAnalytics returnedAnalytics = builder.activityComponent.getTermOfConditionAnalytics();
    if (returnedAnalytics == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedAnalytics;
  }
}
