/*
 * Supplies AdsAnalytics by asking builder.activityComponent on each get(). The parent must be set
 * before the first call, because the field is dereferenced directly.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.analytics.AdsAnalytics;

import dagger.internal.Factory;

final class DaggerAccountSelectorComponent$26 implements Factory<AdsAnalytics> {
  private final DaggerAccountSelectorComponent component;
  private final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$26(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public AdsAnalytics get() {
    AdsAnalytics returnValue = builder.activityComponent.getAdsAnalytics();
    // A null from the parent fails here with NullPointerException.
    if (returnValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnValue;
  }
}
