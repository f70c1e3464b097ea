/*
 * Supplies the parent ActivityComponent's AuthInteractor through getInteractor(), asking the
 * parent again every time get() is called rather than storing the interactor.
 */
package com.brinofen.android.toc;

import com.brinofen.app.auth.AuthInteractor;

import dagger.internal.Factory;

class DaggerTermOfConditionComponent$7 implements Factory<AuthInteractor> {
  DaggerTermOfConditionComponent$7(DaggerTermOfConditionComponent component, DaggerTermOfConditionComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerTermOfConditionComponent component;

  final DaggerTermOfConditionComponent$Builder builder;

  @Override
  public final AuthInteractor get() {
    AuthInteractor provided = builder.activityComponent.getInteractor();
    // If the parent answers null, NullPointerException is thrown here instead of returning a null
    // interactor.
    if (provided == null) {   throw new NullPointerException("Cannot return null from a non-@Nullable component method");   }   return provided;
  }
}
