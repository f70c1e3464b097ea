/*
 * Supplies AuthInteractor to the detail graph by forwarding get() to getInteractor() on the
 * builder's activity component. A null result raises a NullPointerException.
 */
package com.brinofen.android.details;

import com.brinofen.app.auth.AuthInteractor;

import dagger.internal.Factory;

class DaggerDetailComponent$7 implements Factory<AuthInteractor> {
  DaggerDetailComponent$7(DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerDetailComponent component;

  final DaggerDetailComponent$Builder builder;

  @Override
  public AuthInteractor get() {
    // The component is read at call time, so builder.activityComponent must be assigned before the
    // first get().
    AuthInteractor returnedInteractor = builder.activityComponent.getInteractor();
    if (returnedInteractor == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedInteractor;
  }
}
