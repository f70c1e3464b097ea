/*
 * Supplies AuthInteractor by delegating get() to getInteractor() on the builder's
 * ActivityComponent and returns the result unchanged.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.auth.AuthInteractor;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$7 implements Factory<AuthInteractor> {
  DaggerSocialNetworkComponent$7(final DaggerSocialNetworkComponent component,
                                 final DaggerSocialNetworkComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final AuthInteractor get() {
    final AuthInteractor returnedValue = builder.activityComponent.getInteractor();
    // Null from the parent becomes NullPointerException.
    if (returnedValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedValue;
  }

  final DaggerSocialNetworkComponent component;
  /**
   * The builder is read at call time, so its activityComponent must be assigned before get().
   */
  final DaggerSocialNetworkComponent$Builder builder;
}
