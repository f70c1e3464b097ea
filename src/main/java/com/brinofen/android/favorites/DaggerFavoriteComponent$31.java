/*
 * Supplies an Activity by calling getActivity() on the builder's activity component each time
 * get() runs; DaggerFavoriteComponent passes this provider to the catalog toolbar handler factory.
 */
package com.brinofen.android.favorites;

import android.app.Activity;

import dagger.internal.Factory;

class DaggerFavoriteComponent$31 implements Factory<Activity> {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$31(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Activity get() {
    Activity activity = this.builder.activityComponent.getActivity();
    // Null becomes NullPointerException here instead of being returned.
    if (activity == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return activity;
  }
}
