/*
 * Dagger Factory for CatalogDecorator. Its get method reads a CatalogViewPagerAdapter from its
 * provider and wraps it through CatalogPresentationModule.provideDecorator, returning a new
 * decorator on every call. Only the static create method can build the factory.
 */
package com.brinofen.android.catalog;

import com.brinofen.android.catalog.ui.CatalogDecorator;
import com.brinofen.android.catalog.ui.CatalogViewPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogPresentationModule_ProvidesDecoratorFactory implements Factory<CatalogDecorator> {
  private final CatalogPresentationModule module;
  private final Provider<CatalogViewPagerAdapter> adapterProvider;

  private CatalogPresentationModule_ProvidesDecoratorFactory(CatalogPresentationModule module,
      Provider<CatalogViewPagerAdapter> adapterProvider) {
    assert module != null;
    this.module = module;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  @Override public CatalogDecorator get() {
    // The decorator receives whatever adapter instance the provider returns at this moment;
    // whether other consumers share that adapter depends on the provider.
    return CatalogPresentationModule.provideDecorator(adapterProvider.get());
  }

  public static Factory<CatalogDecorator> create(CatalogPresentationModule module,
      Provider<CatalogViewPagerAdapter> adapterProvider) {
    return new CatalogPresentationModule_ProvidesDecoratorFactory(module, adapterProvider);
  }
}
