/*
 * Bridges the parent ActivityComponent's AccountSelectorInteractor into DaggerFeedComponent as a
 * Factory. It reads through builder.activityComponent each time get() is called.
 */
package com.brinofen.android.feed;

import com.brinofen.app.accounts.AccountSelectorInteractor;

import dagger.internal.Factory;

class DaggerFeedComponent$12 implements Factory<AccountSelectorInteractor> {
  /**
   * Because the builder is kept, get() sees builder.activityComponent as it is at call time, not
   * as it was at construction.
   */
  private final DaggerFeedComponent$Builder builder;
  private final DaggerFeedComponent component;

  DaggerFeedComponent$12(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public AccountSelectorInteractor get() {
    AccountSelectorInteractor interactor = builder.activityComponent.getAccountSelectorInteractor();
    if (interactor == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return interactor;
  }
}
