/*
 * Supplies the AccountSelectorInteractor from the parent on each get(). The component also passes
 * this factory into the login presenter factory, so presenter creation depends on it.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.accounts.AccountSelectorInteractor;

import dagger.internal.Factory;

final class DaggerAccountSelectorComponent$12 implements Factory<AccountSelectorInteractor> {
  private final DaggerAccountSelectorComponent component;
  private final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$12(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public AccountSelectorInteractor get() {
    AccountSelectorInteractor returnValue = builder.activityComponent.getAccountSelectorInteractor();
    // A null interactor is rejected with NullPointerException rather than handed to the presenter.
    if (returnValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnValue;
  }
}
