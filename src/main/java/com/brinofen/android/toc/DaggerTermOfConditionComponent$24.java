/*
 * Exposes the parent ActivityComponent's Analytics per get() call; the component passes this
 * provider to the module factory that builds the TermOfConditionDelegate.
 */
package com.brinofen.android.toc;

import com.brinofen.app.analytics.Analytics;

import dagger.internal.Factory;

class DaggerTermOfConditionComponent$24 implements Factory<Analytics> {
  DaggerTermOfConditionComponent$24(DaggerTermOfConditionComponent component, DaggerTermOfConditionComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerTermOfConditionComponent component;

  final DaggerTermOfConditionComponent$Builder builder;

  @Override
  public final Analytics get() {
    Analytics provided = builder.activityComponent.getAnalytics();
    // A null Analytics from the parent stops with a NullPointerException before the delegate
    // factory could use it.
    if (provided == null) {   throw new NullPointerException("Cannot return null from a non-@Nullable component method");   }   return provided;
  }
}
