/*
 * Supplies AccountSelectorDecorator by taking a RendererAdapter<Account> from its provider and
 * passing it to AccountPresentationModule.createDecorator. Each get() yields a new decorator with
 * its own PublishSubject, built around whatever adapter the provider returns at that moment.
 */
package com.brinofen.android.accounts;

import com.pedrogomez.renderers.RendererAdapter;
import com.brinofen.android.accounts.ui.AccountSelectorDecorator;
import com.brinofen.app.accounts.Account;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountPresentationModule_ProvidesDecoratorFactory
    implements Factory<AccountSelectorDecorator> {
  private final AccountPresentationModule module;
  private final Provider<RendererAdapter<Account>> adapterProvider;

  private AccountPresentationModule_ProvidesDecoratorFactory(
      AccountPresentationModule module, Provider<RendererAdapter<Account>> adapterProvider) {
    // Assertions guard against null providers only when enabled.
    assert module != null;
    this.module = module;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public AccountSelectorDecorator get() {
    return AccountPresentationModule.createDecorator(adapterProvider.get());
  }

  public static Factory<AccountSelectorDecorator> create(
      AccountPresentationModule module, Provider<RendererAdapter<Account>> adapterProvider) {
    return new AccountPresentationModule_ProvidesDecoratorFactory(module, adapterProvider);
  }
}
