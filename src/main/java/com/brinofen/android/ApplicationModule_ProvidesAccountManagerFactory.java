/*
 * Dagger factory that returns Android's AccountManager for the module's application.
 */
package com.brinofen.android;

import android.accounts.AccountManager;

import dagger.internal.Factory;

public final class ApplicationModule_ProvidesAccountManagerFactory implements
    Factory {
  private final ApplicationModule module;

  @Override
  public final Object get() {
    // AccountManager.get is called on each get(); the factory stores only the module, and a null
    // result becomes a NullPointerException with Dagger's message.
    AccountManager manager = AccountManager.get(this.module.app);
    if (manager == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return manager;
  }

  private ApplicationModule_ProvidesAccountManagerFactory(ApplicationModule module) {
    assert module != null;
    this.module = module;
  }

  public static Factory<AccountManager> create(ApplicationModule module) {
    return new ApplicationModule_ProvidesAccountManagerFactory(module);
  }
}
