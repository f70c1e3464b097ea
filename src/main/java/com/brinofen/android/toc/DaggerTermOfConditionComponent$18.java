/*
 * Re-exports the parent ActivityComponent's PushPresenter, reading the parent through the builder
 * at each get() call so no instance is held by this factory.
 */
package com.brinofen.android.toc;

import com.brinofen.android.push.PushPresenter;

import dagger.internal.Factory;

class DaggerTermOfConditionComponent$18 implements Factory<PushPresenter> {
  DaggerTermOfConditionComponent$18(DaggerTermOfConditionComponent component, DaggerTermOfConditionComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerTermOfConditionComponent component;

  final DaggerTermOfConditionComponent$Builder builder;

  @Override
  public final PushPresenter get() {
    PushPresenter provided = builder.activityComponent.getPushPresenter();
    // A null presenter from the parent raises a NullPointerException with a fixed message at this
    // point.
    if (provided == null) {   throw new NullPointerException("Cannot return null from a non-@Nullable component method");   }   return provided;
  }
}
