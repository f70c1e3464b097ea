/*
 * Hands the parent ActivityComponent's SchedulerProvider to this graph, calling
 * getSchedulerProvider() on the parent every time get() runs rather than keeping the first
 * instance.
 */
package com.brinofen.android.toc;

import com.brinofen.app.schedulers.SchedulerProvider;

import dagger.internal.Factory;

class DaggerTermOfConditionComponent$23 implements Factory<SchedulerProvider> {
  DaggerTermOfConditionComponent$23(DaggerTermOfConditionComponent component, DaggerTermOfConditionComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerTermOfConditionComponent component;

  final DaggerTermOfConditionComponent$Builder builder;

  @Override
  public final SchedulerProvider get() {
    SchedulerProvider provided = builder.activityComponent.getSchedulerProvider();
    // When the parent returns null, this throws NullPointerException, so dependents never receive
    // a null scheduler source.
    if (provided == null) {   throw new NullPointerException("Cannot return null from a non-@Nullable component method");   }   return provided;
  }
}
