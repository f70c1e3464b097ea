/*
 * Provides the parent ActivityComponent's PushInitializer to this graph, asking the parent on
 * every get() via builder.activityComponent rather than remembering the first value.
 */
package com.brinofen.android.toc;

import com.brinofen.android.push.PushInitializer;

import dagger.internal.Factory;

class DaggerTermOfConditionComponent$17 implements Factory<PushInitializer> {
  DaggerTermOfConditionComponent$17(DaggerTermOfConditionComponent component, DaggerTermOfConditionComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerTermOfConditionComponent component;

  final DaggerTermOfConditionComponent$Builder builder;

  @Override
  public final PushInitializer get() {
    PushInitializer provided = builder.activityComponent.getPushInitializer();
    // Null from the parent is reported as a NullPointerException instead of being handed on to
    // callers.
    if (provided == null) {   throw new NullPointerException("Cannot return null from a non-@Nullable component method");   }   return provided;
  }
}
