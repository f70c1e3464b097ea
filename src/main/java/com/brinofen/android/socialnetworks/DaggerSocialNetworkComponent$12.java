/*
 * Supplies AccountSelectorInteractor by calling getAccountSelectorInteractor() on the builder's
 * ActivityComponent whenever get() runs; nothing is cached here.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.accounts.AccountSelectorInteractor;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$12 implements Factory<AccountSelectorInteractor> {
  DaggerSocialNetworkComponent$12(final DaggerSocialNetworkComponent component,
                                  final DaggerSocialNetworkComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final AccountSelectorInteractor get() {
    final AccountSelectorInteractor returnedValue =
        builder.activityComponent.getAccountSelectorInteractor();
    // The null check enforces the non-@Nullable contract: a parent returning null surfaces as
    // NullPointerException here, not later where the value is used.
    if (returnedValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedValue;
  }

  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;
}
