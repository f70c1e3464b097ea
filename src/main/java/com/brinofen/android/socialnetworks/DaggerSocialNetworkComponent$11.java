/*
 * Supplies AccountPreferences by delegating each get() to getAccountPreferences() on the
 * ActivityComponent stored in the builder.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.accounts.data.AccountPreferences;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$11 implements Factory<AccountPreferences> {
  DaggerSocialNetworkComponent$11(final DaggerSocialNetworkComponent component,
                                  final DaggerSocialNetworkComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final AccountPreferences get() {
    final AccountPreferences returnedValue = builder.activityComponent.getAccountPreferences();
    if (returnedValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedValue;
  }

  final DaggerSocialNetworkComponent component;
  /**
   * activityComponent is read through this builder at call time, so it must be set before the
   * first get(); if it is still null, get() throws NullPointerException.
   */
  final DaggerSocialNetworkComponent$Builder builder;
}
