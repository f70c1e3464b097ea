/*
 * Supplies the app's own Executor type, not java.util.concurrent's, from the activity component on
 * every get(). DaggerDetailComponent hands this factory to the DetailInteractor factory.
 */
package com.brinofen.android.details;

import com.brinofen.app.executors.Executor;

import dagger.internal.Factory;

class DaggerDetailComponent$33 implements Factory<Executor> {
  DaggerDetailComponent$33(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerDetailComponent component;

  final DaggerDetailComponent$Builder builder;

  @Override
  public Executor get() {
    Executor returnedExecutor = builder.activityComponent.getExecutor();
    // A null result yields a NullPointerException rather than a missing executor.
    if (returnedExecutor == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedExecutor;
  }
}
