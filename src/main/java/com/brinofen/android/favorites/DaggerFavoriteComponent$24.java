/*
 * Supplies Analytics by calling getAnalytics() on the builder's activity component at each get();
 * DaggerFavoriteComponent feeds this provider to the favorite presenter factory.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.analytics.Analytics;

import dagger.internal.Factory;

class DaggerFavoriteComponent$24 implements Factory<Analytics> {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$24(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Analytics get() {
    Analytics analytics = this.builder.activityComponent.getAnalytics();
    // Null ends in NullPointerException rather than being returned to the presenter's factory.
    if (analytics == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return analytics;
  }
}
