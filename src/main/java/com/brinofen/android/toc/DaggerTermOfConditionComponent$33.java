/*
 * Forwards the parent ActivityComponent's Executor into this graph, calling getExecutor() on the
 * parent for every get() rather than caching the first instance.
 */
package com.brinofen.android.toc;

import com.brinofen.app.executors.Executor;

import dagger.internal.Factory;

class DaggerTermOfConditionComponent$33 implements Factory<Executor> {
  DaggerTermOfConditionComponent$33(DaggerTermOfConditionComponent component, DaggerTermOfConditionComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerTermOfConditionComponent component;

  final DaggerTermOfConditionComponent$Builder builder;

  @Override
  public final Executor get() {
    Executor provided = builder.activityComponent.getExecutor();
    // If the parent yields null, a NullPointerException with a fixed message is thrown on this
    // line.
    if (provided == null) {   throw new NullPointerException("Cannot return null from a non-@Nullable component method");   }   return provided;
  }
}
