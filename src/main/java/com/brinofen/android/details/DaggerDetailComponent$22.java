/*
 * Supplies the Android Context for the detail graph by forwarding each get() to getContext() on
 * the builder's activity component.
 */
package com.brinofen.android.details;

import android.content.Context;

import dagger.internal.Factory;

class DaggerDetailComponent$22 implements Factory<Context> {
  DaggerDetailComponent$22(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerDetailComponent component;

  final DaggerDetailComponent$Builder builder;

  @Override
  public Context get() {
    Context returnedContext = builder.activityComponent.getContext();
    // A null Context is rejected here with a NullPointerException instead of being returned.
    if (returnedContext == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedContext;
  }
}
