/*
 * Supplies RendererAdapter<Account> by resolving a LayoutInflater and a RendererBuilder<Account>
 * from their providers and passing them to AccountPresentationModule.createRendererAdapter. Each
 * get() produces a new adapter over its own empty account list, so adapters from separate calls
 * never share contents.
 */
package com.brinofen.android.accounts;

import android.view.LayoutInflater;

import com.pedrogomez.renderers.RendererAdapter;
import com.pedrogomez.renderers.RendererBuilder;
import com.brinofen.app.accounts.Account;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountPresentationModule_ProvidesRendererAdapterFactory
    implements Factory<RendererAdapter<Account>> {
  private final AccountPresentationModule module;
  private final Provider<LayoutInflater> inflaterProvider;
  private final Provider<RendererBuilder<Account>> builderProvider;

  private AccountPresentationModule_ProvidesRendererAdapterFactory(
      AccountPresentationModule module,
      Provider<LayoutInflater> inflaterProvider,
      Provider<RendererBuilder<Account>> builderProvider) {
    // Null checks here run only with assertions enabled.
    assert module != null;
    this.module = module;
    assert inflaterProvider != null;
    this.inflaterProvider = inflaterProvider;
    assert builderProvider != null;
    this.builderProvider = builderProvider;
  }

  @Override
  public RendererAdapter<Account> get() {
    // Inflater first and builder second, matching the module method's parameters.
    return AccountPresentationModule.createRendererAdapter(
        inflaterProvider.get(), builderProvider.get());
  }

  public static Factory<RendererAdapter<Account>> create(
      AccountPresentationModule module,
      Provider<LayoutInflater> inflaterProvider,
      Provider<RendererBuilder<Account>> builderProvider) {
    return new AccountPresentationModule_ProvidesRendererAdapterFactory(
        module, inflaterProvider, builderProvider);
  }
}
