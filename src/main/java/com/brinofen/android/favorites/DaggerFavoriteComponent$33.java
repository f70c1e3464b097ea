/*
 * Supplies an Executor by calling getExecutor() on the builder's activity component at every
 * get(); DaggerFavoriteComponent passes this provider to the favorite interactor factory.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.executors.Executor;

import dagger.internal.Factory;

class DaggerFavoriteComponent$33 implements Factory<Executor> {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$33(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Executor get() {
    Executor executor = this.builder.activityComponent.getExecutor();
    // Null is rejected with NullPointerException rather than returned.
    if (executor == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return executor;
  }
}
