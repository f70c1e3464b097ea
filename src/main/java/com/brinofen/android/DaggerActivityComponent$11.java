/*
 * Supplies AccountPreferences by asking the application component held in the builder whenever
 * get() runs; nothing is cached here.
 */
package com.brinofen.android;

import com.brinofen.app.accounts.data.AccountPreferences;

import dagger.internal.Factory;

class DaggerActivityComponent$11 implements Factory<AccountPreferences> {
  final DaggerActivityComponent$Builder builder;

  final DaggerActivityComponent component;

  DaggerActivityComponent$11(DaggerActivityComponent component, DaggerActivityComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public AccountPreferences get() {
    // If builder.applicationComponent was never assigned, this line itself throws a
    // NullPointerException.
    AccountPreferences provided = builder.applicationComponent.getAccountPreferences();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
