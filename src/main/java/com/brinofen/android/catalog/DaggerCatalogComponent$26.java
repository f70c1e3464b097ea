/*
 * Provides the AdsAnalytics from the activity component, looking it up anew for each get() call.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.analytics.AdsAnalytics;

import dagger.internal.Factory;

class DaggerCatalogComponent$26 implements Factory {
  final DaggerCatalogComponent component;
  final DaggerCatalogComponent$Builder builder;

  DaggerCatalogComponent$26(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    // If builder.activityComponent is null, this access throws before the explicit check.
    AdsAnalytics provided = builder.activityComponent.getAdsAnalytics();
    // Null results fail here rather than reaching getAdsAnalytics() callers.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
