/*
 * Forwards the PushInitializer held by the application component, reaching it through the stored
 * builder whenever get() runs.
 */
package com.brinofen.android;

import com.brinofen.android.push.PushInitializer;

import dagger.internal.Factory;

class DaggerActivityComponent$17 implements Factory<PushInitializer> {
  final DaggerActivityComponent$Builder builder;

  final DaggerActivityComponent component;

  DaggerActivityComponent$17(DaggerActivityComponent component, DaggerActivityComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public PushInitializer get() {
    PushInitializer provided = builder.applicationComponent.getPushInitializer();
    // A null initializer triggers the NullPointerException below, so a non-null value is the only
    // possible result.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
