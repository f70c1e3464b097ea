/*
 * Passes the application component's AccountSelectorInteractor through to activity code, looking
 * it up via the builder on each get() call and caching nothing.
 */
package com.brinofen.android;

import com.brinofen.app.accounts.AccountSelectorInteractor;

import dagger.internal.Factory;

class DaggerActivityComponent$12 implements Factory<AccountSelectorInteractor> {
  final DaggerActivityComponent$Builder builder;

  final DaggerActivityComponent component;

  DaggerActivityComponent$12(DaggerActivityComponent component, DaggerActivityComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public AccountSelectorInteractor get() {
    AccountSelectorInteractor provided = builder.applicationComponent.getAccountSelectorInteractor();
    // Turns a null interactor into a NullPointerException with a fixed message, so get() returns
    // only non-null values.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
