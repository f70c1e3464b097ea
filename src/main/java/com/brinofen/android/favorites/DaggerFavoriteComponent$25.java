/*
 * Supplies TermOfConditionAnalytics by forwarding every get() to getTermOfConditionAnalytics() on
 * the builder's activity component and returning the answer unchanged unless it is null.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.analytics.TermOfConditionAnalytics;

import dagger.internal.Factory;

class DaggerFavoriteComponent$25 implements Factory<TermOfConditionAnalytics> {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$25(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final TermOfConditionAnalytics get() {
    // The builder's activityComponent field is read at call time, so it must be set before the
    // first get() runs.
    TermOfConditionAnalytics termOfConditionAnalytics = this.builder.activityComponent.getTermOfConditionAnalytics();
    if (termOfConditionAnalytics == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return termOfConditionAnalytics;
  }
}
