/*
 * Supplies this graph with the parent ActivityComponent's PushTransformer, calling
 * getPushTransformer() on the parent for each get() instead of caching.
 */
package com.brinofen.android.toc;

import com.brinofen.android.push.PushTransformer;

import dagger.internal.Factory;

class DaggerTermOfConditionComponent$19 implements Factory<PushTransformer> {
  DaggerTermOfConditionComponent$19(DaggerTermOfConditionComponent component, DaggerTermOfConditionComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerTermOfConditionComponent component;

  final DaggerTermOfConditionComponent$Builder builder;

  @Override
  public final PushTransformer get() {
    PushTransformer provided = builder.activityComponent.getPushTransformer();
    // The parent's null answer is converted to a NullPointerException here, so no null transformer
    // leaves this provider.
    if (provided == null) {   throw new NullPointerException("Cannot return null from a non-@Nullable component method");   }   return provided;
  }
}
