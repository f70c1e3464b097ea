/*
 * Dagger Factory for the Instantiation array. Its get method fetches a Context and passes it to
 * CatalogPresentationModule.provideInstantiations, which returns a new two-entry array each time.
 */
package com.brinofen.android.catalog;

import android.content.Context;

import com.brinofen.android.catalog.ui.CatalogViewPagerAdapter.Instantiation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogPresentationModule_ProvidesInstantiationsFactory implements Factory<Instantiation[]> {
  private final CatalogPresentationModule module;
  private final Provider<Context> contextProvider;

  private CatalogPresentationModule_ProvidesInstantiationsFactory(CatalogPresentationModule module,
      Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override public Instantiation[] get() {
    // The context is captured by the entries' lambdas, so it must stay usable for as long as those
    // lambdas may be called to create fragments or read strings.
    return CatalogPresentationModule.provideInstantiations(contextProvider.get());
  }

  public static Factory<Instantiation[]> create(CatalogPresentationModule module,
      Provider<Context> contextProvider) {
    return new CatalogPresentationModule_ProvidesInstantiationsFactory(module, contextProvider);
  }
}
