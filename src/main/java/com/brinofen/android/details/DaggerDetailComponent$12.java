/*
 * Supplies AccountSelectorInteractor by delegating each get() to the activity component stored on
 * the shared builder. Because the field is read at call time, later changes to it are seen by this
 * factory.
 */
package com.brinofen.android.details;

import com.brinofen.app.accounts.AccountSelectorInteractor;

import dagger.internal.Factory;

class DaggerDetailComponent$12 implements Factory<AccountSelectorInteractor> {
  DaggerDetailComponent$12(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerDetailComponent component;

  final DaggerDetailComponent$Builder builder;

  @Override
  public AccountSelectorInteractor get() {
    AccountSelectorInteractor returnedInteractor =
        builder.activityComponent.getAccountSelectorInteractor();
    // A null from the activity component surfaces at once as a NullPointerException instead of
    // being returned.
    if (returnedInteractor == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedInteractor;
  }
}
