/*
 * Supplies the AuthInteractor returned by the application component's getInteractor(), looked up
 * through the builder on each get() call.
 */
package com.brinofen.android;

import com.brinofen.app.auth.AuthInteractor;

import dagger.internal.Factory;

class DaggerActivityComponent$7 implements Factory<AuthInteractor> {
  final DaggerActivityComponent$Builder builder;

  final DaggerActivityComponent component;

  DaggerActivityComponent$7(DaggerActivityComponent component, DaggerActivityComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public AuthInteractor get() {
    AuthInteractor provided = builder.applicationComponent.getInteractor();
    // Refuses null with a NullPointerException so get() only returns a real interactor.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
