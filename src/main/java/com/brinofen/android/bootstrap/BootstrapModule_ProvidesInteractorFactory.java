/*
 * Produces a BootstrapInteractor on every get() by reading the account-preferences and navigator
 * providers and passing their values to BootstrapModule.provideInteractor. Instances come only
 * from the static create method, which hands its three arguments to a private constructor.
 */
package com.brinofen.android.bootstrap;

import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.bootstrap.BootstrapInteractor;
import com.brinofen.app.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BootstrapModule_ProvidesInteractorFactory implements Factory<BootstrapInteractor> {
  private final BootstrapModule module;
  private final Provider<AccountPreferences> accountPreferencesProvider;
  private final Provider<Navigator> navigatorProvider;

  @Override
  public final BootstrapInteractor get() {
    // Both providers are read on every call, preferences first, and nothing is cached, so each
    // call may return a new interactor.
    return BootstrapModule.provideInteractor(accountPreferencesProvider.get(), navigatorProvider.get());
  }

  /**
   * The non-null asserts take effect only when assertions are enabled.
   */
  private BootstrapModule_ProvidesInteractorFactory(BootstrapModule module,
      Provider<AccountPreferences> accountPreferencesProvider,
      Provider<Navigator> navigatorProvider) {
    assert module != null;
    this.module = module;
    assert accountPreferencesProvider != null;
    this.accountPreferencesProvider = accountPreferencesProvider;
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  public static Factory<BootstrapInteractor> create(BootstrapModule module,
      Provider<AccountPreferences> accountPreferencesProvider,
      Provider<Navigator> navigatorProvider) {
    return new BootstrapModule_ProvidesInteractorFactory(module, accountPreferencesProvider, navigatorProvider);
  }
}
