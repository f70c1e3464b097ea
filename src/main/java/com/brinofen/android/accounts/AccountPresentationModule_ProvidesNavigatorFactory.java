/*
 * Supplies a Navigator by taking the Activity from its provider and passing it to
 * AccountPresentationModule.createNavigator, which routes through a single auth navigation handler
 * bound to that Activity. Each get() builds a new Navigator for whatever Activity the provider
 * returns at that moment.
 */
package com.brinofen.android.accounts;

import android.app.Activity;

import com.brinofen.app.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountPresentationModule_ProvidesNavigatorFactory
    implements Factory<Navigator> {
  private final AccountPresentationModule module;
  private final Provider<Activity> activityProvider;

  private AccountPresentationModule_ProvidesNavigatorFactory(
      AccountPresentationModule module, Provider<Activity> activityProvider) {
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public Navigator get() {
    return AccountPresentationModule.createNavigator(activityProvider.get());
  }

  public static Factory<Navigator> create(
      AccountPresentationModule module, Provider<Activity> activityProvider) {
    return new AccountPresentationModule_ProvidesNavigatorFactory(module, activityProvider);
  }
}
