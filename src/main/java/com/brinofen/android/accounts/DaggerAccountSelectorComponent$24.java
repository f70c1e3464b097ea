/*
 * Supplies Analytics by calling getAnalytics() on builder.activityComponent each time. The login
 * presenter factory receives this provider, so each presenter built pulls analytics through here.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.analytics.Analytics;

import dagger.internal.Factory;

final class DaggerAccountSelectorComponent$24 implements Factory<Analytics> {
  private final DaggerAccountSelectorComponent component;
  private final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$24(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public Analytics get() {
    Analytics returnValue = builder.activityComponent.getAnalytics();
    // Null from the parent becomes an immediate NullPointerException.
    if (returnValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnValue;
  }
}
