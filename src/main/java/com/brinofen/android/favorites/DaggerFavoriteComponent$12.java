/*
 * Supplies an AccountSelectorInteractor by asking the builder's activity component through
 * getAccountSelectorInteractor() at each get(), so the result is whatever that component hands
 * back at the moment of the call.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.accounts.AccountSelectorInteractor;

import dagger.internal.Factory;

class DaggerFavoriteComponent$12 implements Factory<AccountSelectorInteractor> {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$12(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final AccountSelectorInteractor get() {
    AccountSelectorInteractor accountSelectorInteractor = this.builder.activityComponent.getAccountSelectorInteractor();
    // Null is rejected with NullPointerException rather than returned.
    if (accountSelectorInteractor == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return accountSelectorInteractor;
  }
}
