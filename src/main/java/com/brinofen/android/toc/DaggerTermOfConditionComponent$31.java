/*
 * Supplies the parent's Activity per get() call; the component hands this provider to both the
 * decorator factory and the navigator handler selector factory.
 */
package com.brinofen.android.toc;

import android.app.Activity;

import dagger.internal.Factory;

class DaggerTermOfConditionComponent$31 implements Factory<Activity> {
  DaggerTermOfConditionComponent$31(DaggerTermOfConditionComponent component, DaggerTermOfConditionComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerTermOfConditionComponent component;

  final DaggerTermOfConditionComponent$Builder builder;

  @Override
  public final Activity get() {
    Activity provided = builder.activityComponent.getActivity();
    // Null from the parent ends here with a NullPointerException before either factory can use it.
    if (provided == null) {   throw new NullPointerException("Cannot return null from a non-@Nullable component method");   }   return provided;
  }
}
