/*
 * Supplies AccountPreferences by asking builder.activityComponent on each get(). Nothing is cached
 * in this factory, so repeated calls return whatever the parent returns each time.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.accounts.data.AccountPreferences;

import dagger.internal.Factory;

final class DaggerAccountSelectorComponent$11 implements Factory<AccountPreferences> {
  private final DaggerAccountSelectorComponent component;
  private final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$11(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public AccountPreferences get() {
    AccountPreferences returnValue = builder.activityComponent.getAccountPreferences();
    // The null check turns a missing parent binding into an immediate NullPointerException with a
    // fixed message.
    if (returnValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnValue;
  }
}
