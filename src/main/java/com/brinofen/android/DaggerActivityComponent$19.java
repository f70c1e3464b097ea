/*
 * Supplies the application component's PushTransformer through a Provider, reading
 * builder.applicationComponent at the moment get() is called.
 */
package com.brinofen.android;

import com.brinofen.android.push.PushTransformer;

import dagger.internal.Factory;

class DaggerActivityComponent$19 implements Factory<PushTransformer> {
  final DaggerActivityComponent$Builder builder;

  final DaggerActivityComponent component;

  DaggerActivityComponent$19(DaggerActivityComponent component, DaggerActivityComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public PushTransformer get() {
    PushTransformer provided = builder.applicationComponent.getPushTransformer();
    // Null results are refused here, so the transformer handed out is always non-null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
