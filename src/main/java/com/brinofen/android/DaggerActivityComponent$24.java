/*
 * Forwards the application component's Analytics object through a Provider, fetching it again on
 * each get() call via the builder.
 */
package com.brinofen.android;

import com.brinofen.app.analytics.Analytics;

import dagger.internal.Factory;

class DaggerActivityComponent$24 implements Factory<Analytics> {
  final DaggerActivityComponent$Builder builder;

  final DaggerActivityComponent component;

  DaggerActivityComponent$24(DaggerActivityComponent component, DaggerActivityComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public Analytics get() {
    Analytics provided = builder.applicationComponent.getAnalytics();
    // A null Analytics value is rejected with a NullPointerException instead of being returned.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
