/*
 * Forwards the parent ActivityComponent's TermOfConditionAnalytics on every get(); the component
 * hands this provider to the presenter factory, so presenters get it through this path.
 */
package com.brinofen.android.toc;

import com.brinofen.app.analytics.TermOfConditionAnalytics;

import dagger.internal.Factory;

class DaggerTermOfConditionComponent$25 implements Factory<TermOfConditionAnalytics> {
  DaggerTermOfConditionComponent$25(DaggerTermOfConditionComponent component, DaggerTermOfConditionComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerTermOfConditionComponent component;

  final DaggerTermOfConditionComponent$Builder builder;

  @Override
  public final TermOfConditionAnalytics get() {
    TermOfConditionAnalytics provided = builder.activityComponent.getTermOfConditionAnalytics();
    // Null from the parent is turned into a NullPointerException here instead of reaching the
    // presenter factory.
    if (provided == null) {   throw new NullPointerException("Cannot return null from a non-@Nullable component method");   }   return provided;
  }
}
