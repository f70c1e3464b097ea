/*
 * Supplies an Android Context by calling getContext() on the builder's activity component at every
 * get(); DaggerFavoriteComponent.getContext() reads through it.
 */
package com.brinofen.android.favorites;

import android.content.Context;

import dagger.internal.Factory;

class DaggerFavoriteComponent$22 implements Factory<Context> {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$22(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Context get() {
    Context context = this.builder.activityComponent.getContext();
    // Null from the component becomes NullPointerException here instead of being returned.
    if (context == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return context;
  }
}
