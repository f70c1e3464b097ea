/*
 * Dagger Factory for CatalogToolbarHandler. Its get method reads an Activity from its provider and
 * passes it to CatalogSharedModule.provideCatalogToolbarHandler, returning a new handler on each
 * call.
 */
package com.brinofen.android.catalog;

import android.app.Activity;

import com.brinofen.android.catalog.ui.CatalogToolbarHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogSharedModule_ProvidesCatalogToolbarHandlerFactory implements Factory<CatalogToolbarHandler> {
  private final CatalogSharedModule module;
  private final Provider<Activity> activityProvider;

  private CatalogSharedModule_ProvidesCatalogToolbarHandlerFactory(CatalogSharedModule module,
      Provider<Activity> activityProvider) {
    // Null is rejected here only when assertions are enabled; otherwise a null provider is kept
    // and fails with a NullPointerException in get.
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override public CatalogToolbarHandler get() {
    return CatalogSharedModule.provideCatalogToolbarHandler(activityProvider.get());
  }

  public static Factory<CatalogToolbarHandler> create(CatalogSharedModule module,
      Provider<Activity> activityProvider) {
    return new CatalogSharedModule_ProvidesCatalogToolbarHandlerFactory(module, activityProvider);
  }
}
