/*
 * Supplies TermOfConditionAnalytics from the application component, reached through the stored
 * builder at the time get() is called.
 */
package com.brinofen.android;

import com.brinofen.app.analytics.TermOfConditionAnalytics;

import dagger.internal.Factory;

class DaggerActivityComponent$25 implements Factory<TermOfConditionAnalytics> {
  final DaggerActivityComponent$Builder builder;

  final DaggerActivityComponent component;

  DaggerActivityComponent$25(DaggerActivityComponent component, DaggerActivityComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public TermOfConditionAnalytics get() {
    TermOfConditionAnalytics provided = builder.applicationComponent.getTermOfConditionAnalytics();
    // Null is refused with a NullPointerException, so only a non-null analytics object leaves
    // get().
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
