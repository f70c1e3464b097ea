/*
 * Supplies a SchedulerProvider by calling getSchedulerProvider() on the builder's activity
 * component on each get(); nothing is cached between calls.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.schedulers.SchedulerProvider;

import dagger.internal.Factory;

class DaggerFavoriteComponent$23 implements Factory<SchedulerProvider> {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$23(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final SchedulerProvider get() {
    // activityComponent is taken from the builder here, at call time, so it must be set before the
    // first get().
    SchedulerProvider schedulerProvider = this.builder.activityComponent.getSchedulerProvider();
    if (schedulerProvider == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return schedulerProvider;
  }
}
