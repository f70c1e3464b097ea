/*
 * Bridges AccountPreferences from the activity component into the detail graph. get() reads
 * builder.activityComponent fresh on every call and refuses a null result.
 */
package com.brinofen.android.details;

import com.brinofen.app.accounts.data.AccountPreferences;

import dagger.internal.Factory;

class DaggerDetailComponent$11 implements Factory<AccountPreferences> {
  DaggerDetailComponent$11(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerDetailComponent component;

  final DaggerDetailComponent$Builder builder;

  @Override
  public AccountPreferences get() {
    AccountPreferences returnedPreferences = builder.activityComponent.getAccountPreferences();
    // The null check stops a missing preferences object from reaching injected consumers as a
    // silent null.
    if (returnedPreferences == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedPreferences;
  }
}
