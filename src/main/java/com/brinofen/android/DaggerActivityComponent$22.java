/*
 * Forwards the application component's Context to activity-level providers, looking it up through
 * the builder whenever get() is called.
 */
package com.brinofen.android;

import android.content.Context;

import dagger.internal.Factory;

class DaggerActivityComponent$22 implements Factory<Context> {
  final DaggerActivityComponent$Builder builder;

  final DaggerActivityComponent component;

  DaggerActivityComponent$22(DaggerActivityComponent component, DaggerActivityComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public Context get() {
    Context provided = builder.applicationComponent.getContext();
    // A null Context fails here with a NullPointerException rather than reaching callers.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
