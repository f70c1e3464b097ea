/*
 * Supplies a PushTransformer by calling getPushTransformer() on the builder's activity component
 * on each get(); nothing is stored between calls.
 */
package com.brinofen.android.favorites;

import com.brinofen.android.push.PushTransformer;

import dagger.internal.Factory;

class DaggerFavoriteComponent$19 implements Factory<PushTransformer> {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$19(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final PushTransformer get() {
    // activityComponent only needs to be on the builder before the first get(), not before this
    // object is created.
    PushTransformer pushTransformer = this.builder.activityComponent.getPushTransformer();
    if (pushTransformer == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return pushTransformer;
  }
}
