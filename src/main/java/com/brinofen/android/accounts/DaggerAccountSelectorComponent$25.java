/*
 * Supplies TermOfConditionAnalytics from the parent activity component, resolved through the
 * shared builder on every get(). No instance is kept here, so the parent decides whether calls
 * share an object.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.analytics.TermOfConditionAnalytics;

import dagger.internal.Factory;

final class DaggerAccountSelectorComponent$25 implements Factory<TermOfConditionAnalytics> {
  private final DaggerAccountSelectorComponent component;
  private final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$25(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public TermOfConditionAnalytics get() {
    TermOfConditionAnalytics returnValue = builder.activityComponent.getTermOfConditionAnalytics();
    // A null result from the parent is rejected with NullPointerException instead of returned.
    if (returnValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnValue;
  }
}
