/*
 * Re-exports the parent ActivityComponent's AccountSelectorInteractor, reading
 * builder.activityComponent anew on each get() so the parent is consulted at call time, not when
 * this factory is created.
 */
package com.brinofen.android.toc;

import com.brinofen.app.accounts.AccountSelectorInteractor;

import dagger.internal.Factory;

class DaggerTermOfConditionComponent$12 implements Factory<AccountSelectorInteractor> {
  DaggerTermOfConditionComponent$12(DaggerTermOfConditionComponent component, DaggerTermOfConditionComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerTermOfConditionComponent component;

  final DaggerTermOfConditionComponent$Builder builder;

  @Override
  public final AccountSelectorInteractor get() {
    AccountSelectorInteractor provided = builder.activityComponent.getAccountSelectorInteractor();
    // Rejects a null result from the parent with a NullPointerException rather than returning it.
    if (provided == null) {   throw new NullPointerException("Cannot return null from a non-@Nullable component method");   }   return provided;
  }
}
