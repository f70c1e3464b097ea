/*
 * Supplies the app's own Executor type by passing each get() through to getExecutor() on the
 * ActivityComponent held in the builder.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.executors.Executor;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$33 implements Factory<Executor> {
  DaggerSocialNetworkComponent$33(final DaggerSocialNetworkComponent component,
                                  final DaggerSocialNetworkComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Executor get() {
    final Executor returnedValue = builder.activityComponent.getExecutor();
    // Null results end in NullPointerException; the type here is
    // com.brinofen.app.executors.Executor, not java.util.concurrent.Executor.
    if (returnedValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedValue;
  }

  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;
}
