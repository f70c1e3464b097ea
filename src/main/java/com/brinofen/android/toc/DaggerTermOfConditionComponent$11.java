/*
 * Passes the parent ActivityComponent's AccountPreferences into this graph on each get(); the
 * component also hands this provider to the module factory that builds the
 * TermOfConditionInteractor.
 */
package com.brinofen.android.toc;

import com.brinofen.app.accounts.data.AccountPreferences;

import dagger.internal.Factory;

class DaggerTermOfConditionComponent$11 implements Factory<AccountPreferences> {
  DaggerTermOfConditionComponent$11(DaggerTermOfConditionComponent component, DaggerTermOfConditionComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerTermOfConditionComponent component;

  final DaggerTermOfConditionComponent$Builder builder;

  @Override
  public final AccountPreferences get() {
    AccountPreferences provided = builder.activityComponent.getAccountPreferences();
    // Null from the parent fails here with a NullPointerException, before the interactor factory
    // can be given it.
    if (provided == null) {   throw new NullPointerException("Cannot return null from a non-@Nullable component method");   }   return provided;
  }
}
