/*
 * Provides the parent ActivityComponent's Context, asking the parent on each get() through the
 * builder instead of keeping a reference to it.
 */
package com.brinofen.android.toc;

import android.content.Context;

import dagger.internal.Factory;

class DaggerTermOfConditionComponent$22 implements Factory<Context> {
  DaggerTermOfConditionComponent$22(DaggerTermOfConditionComponent component, DaggerTermOfConditionComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerTermOfConditionComponent component;

  final DaggerTermOfConditionComponent$Builder builder;

  @Override
  public final Context get() {
    Context provided = builder.activityComponent.getContext();
    // A null Context from the parent raises NullPointerException here rather than being returned.
    if (provided == null) {   throw new NullPointerException("Cannot return null from a non-@Nullable component method");   }   return provided;
  }
}
