/*
 * Dagger Factory for CatalogScrollActionSelector. Its get method reads a CatalogToolbarHandler
 * from its provider and builds a new selector on it through
 * CatalogSharedModule.provideCatalogActionSelector. The static create method is the only way to
 * obtain the factory.
 */
package com.brinofen.android.catalog;

import com.brinofen.android.catalog.ui.CatalogScrollActionSelector;
import com.brinofen.android.catalog.ui.CatalogToolbarHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogSharedModule_ProvidesCatalogActionSelectorFactory implements Factory<CatalogScrollActionSelector> {
  private final CatalogSharedModule module;
  private final Provider<CatalogToolbarHandler> toolbarHandlerProvider;

  /**
   * The null checks below are assert statements, so they are skipped unless assertions are
   * enabled.
   */
  private CatalogSharedModule_ProvidesCatalogActionSelectorFactory(CatalogSharedModule module,
      Provider<CatalogToolbarHandler> toolbarHandlerProvider) {
    assert module != null;
    this.module = module;
    assert toolbarHandlerProvider != null;
    this.toolbarHandlerProvider = toolbarHandlerProvider;
  }

  @Override public CatalogScrollActionSelector get() {
    // The selector acts on whichever toolbar handler the provider returns now; whether that
    // handler is shared with other consumers depends on the provider.
    return CatalogSharedModule.provideCatalogActionSelector(toolbarHandlerProvider.get());
  }

  public static Factory<CatalogScrollActionSelector> create(CatalogSharedModule module,
      Provider<CatalogToolbarHandler> toolbarHandlerProvider) {
    return new CatalogSharedModule_ProvidesCatalogActionSelectorFactory(module, toolbarHandlerProvider);
  }
}
