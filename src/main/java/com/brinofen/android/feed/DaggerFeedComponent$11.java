/*
 * Forwards the parent ActivityComponent's AccountPreferences through a Factory, so
 * DaggerFeedComponent can expose it from getAccountPreferences() without keeping its own copy.
 */
package com.brinofen.android.feed;

import com.brinofen.app.accounts.data.AccountPreferences;

import dagger.internal.Factory;

class DaggerFeedComponent$11 implements Factory<AccountPreferences> {
  private final DaggerFeedComponent$Builder builder;
  private final DaggerFeedComponent component;

  DaggerFeedComponent$11(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public AccountPreferences get() {
    AccountPreferences preferences = builder.activityComponent.getAccountPreferences();
    // Null is refused here, so callers of getAccountPreferences() never receive it.
    if (preferences == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return preferences;
  }
}
