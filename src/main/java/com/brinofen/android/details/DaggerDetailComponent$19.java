/*
 * Supplies PushTransformer by forwarding get() to the activity component stored on the shared
 * builder. The detail graph therefore uses whatever transformer that component returns.
 */
package com.brinofen.android.details;

import com.brinofen.android.push.PushTransformer;

import dagger.internal.Factory;

class DaggerDetailComponent$19 implements Factory<PushTransformer> {
  DaggerDetailComponent$19(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerDetailComponent component;

  final DaggerDetailComponent$Builder builder;

  @Override
  public PushTransformer get() {
    PushTransformer returnedTransformer = builder.activityComponent.getPushTransformer();
    // A null transformer stops here with a NullPointerException instead of flowing into consumers.
    if (returnedTransformer == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedTransformer;
  }
}
