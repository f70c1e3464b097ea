/*
 * Supplies AuthInteractor through the parent's getInteractor() method, resolved from the shared
 * builder on each get(). The parent must be non-null when the first request is made.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.auth.AuthInteractor;

import dagger.internal.Factory;

final class DaggerAccountSelectorComponent$7 implements Factory<AuthInteractor> {
  private final DaggerAccountSelectorComponent component;
  private final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$7(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public AuthInteractor get() {
    AuthInteractor returnValue = builder.activityComponent.getInteractor();
    // A null interactor fails here with NullPointerException.
    if (returnValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnValue;
  }
}
