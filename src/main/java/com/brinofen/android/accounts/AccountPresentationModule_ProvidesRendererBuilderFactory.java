/*
 * Supplies the account renderer builder by calling
 * AccountPresentationModule.createRendererBuilder, which takes no inputs, so this factory needs no
 * providers. Each get() returns a new AccountRendererBuilder.
 */
package com.brinofen.android.accounts;

import com.pedrogomez.renderers.RendererBuilder;
import com.brinofen.app.accounts.Account;

import dagger.internal.Factory;

public final class AccountPresentationModule_ProvidesRendererBuilderFactory
    implements Factory<RendererBuilder<Account>> {
  private final AccountPresentationModule module;

  private AccountPresentationModule_ProvidesRendererBuilderFactory(
      AccountPresentationModule module) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public RendererBuilder<Account> get() {
    return AccountPresentationModule.createRendererBuilder();
  }

  public static Factory<RendererBuilder<Account>> create(AccountPresentationModule module) {
    return new AccountPresentationModule_ProvidesRendererBuilderFactory(module);
  }
}
