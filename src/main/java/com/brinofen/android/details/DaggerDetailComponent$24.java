/*
 * Supplies Analytics from the activity component. Besides backing getAnalytics(),
 * DaggerDetailComponent passes this factory into DetailVideoPlayerFragment injection and
 * DetailPresenter creation.
 */
package com.brinofen.android.details;

import com.brinofen.app.analytics.Analytics;

import dagger.internal.Factory;

class DaggerDetailComponent$24 implements Factory<Analytics> {
  DaggerDetailComponent$24(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerDetailComponent component;

  final DaggerDetailComponent$Builder builder;

  @Override
  public Analytics get() {
    Analytics returnedAnalytics = builder.activityComponent.getAnalytics();
    // A null result is refused with a NullPointerException.
    if (returnedAnalytics == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedAnalytics;
  }
}
