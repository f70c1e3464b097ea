/*
 * Supplies the parent ActivityComponent's AdsAnalytics, going back to the parent through the
 * builder on each get() rather than holding an instance in this factory.
 */
package com.brinofen.android.toc;

import com.brinofen.app.analytics.AdsAnalytics;

import dagger.internal.Factory;

class DaggerTermOfConditionComponent$26 implements Factory<AdsAnalytics> {
  DaggerTermOfConditionComponent$26(DaggerTermOfConditionComponent component, DaggerTermOfConditionComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerTermOfConditionComponent component;

  final DaggerTermOfConditionComponent$Builder builder;

  @Override
  public final AdsAnalytics get() {
    AdsAnalytics provided = builder.activityComponent.getAdsAnalytics();
    // A null answer from the parent raises NullPointerException with a fixed message on this line.
    if (provided == null) {   throw new NullPointerException("Cannot return null from a non-@Nullable component method");   }   return provided;
  }
}
