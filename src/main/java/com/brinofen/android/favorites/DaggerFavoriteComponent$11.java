/*
 * Supplies AccountPreferences by calling getAccountPreferences() on the builder's activity
 * component every time get() runs; no instance is kept here, and
 * DaggerFavoriteComponent.getAccountPreferences() reads through it.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.accounts.data.AccountPreferences;

import dagger.internal.Factory;

class DaggerFavoriteComponent$11 implements Factory<AccountPreferences> {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$11(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final AccountPreferences get() {
    AccountPreferences accountPreferences = this.builder.activityComponent.getAccountPreferences();
    // Null from the activity component becomes a NullPointerException here.
    if (accountPreferences == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return accountPreferences;
  }
}
