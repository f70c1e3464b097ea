/*
 * Dagger Factory that builds a CatalogViewPagerAdapter through
 * CatalogPresentationModule.provideCatalogViewPagerAdapter. It reads a FragmentActivity and the
 * Instantiation array from their providers at get time, and each call returns a new adapter.
 */
package com.brinofen.android.catalog;

import android.support.v4.app.FragmentActivity;

import com.brinofen.android.catalog.ui.CatalogViewPagerAdapter;
import com.brinofen.android.catalog.ui.CatalogViewPagerAdapter.Instantiation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogPresentationModule_ProvidesCatalogViewPagerAdapterFactory implements Factory<CatalogViewPagerAdapter> {
  private final CatalogPresentationModule module;
  /**
   * Typed as FragmentActivity rather than plain Activity, so the graph has to bind the
   * fragment-capable activity type for this provider.
   */
  private final Provider<FragmentActivity> activityProvider;
  private final Provider<Instantiation[]> instantiationsProvider;

  private CatalogPresentationModule_ProvidesCatalogViewPagerAdapterFactory(CatalogPresentationModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<Instantiation[]> instantiationsProvider) {
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert instantiationsProvider != null;
    this.instantiationsProvider = instantiationsProvider;
  }

  @Override public CatalogViewPagerAdapter get() {
    // Whatever array the provider returns is passed on unchanged; its length and order decide the
    // adapter's entries.
    return CatalogPresentationModule.provideCatalogViewPagerAdapter(activityProvider.get(), instantiationsProvider.get());
  }

  public static Factory<CatalogViewPagerAdapter> create(CatalogPresentationModule module,
      Provider<FragmentActivity> activityProvider,
      Provider<Instantiation[]> instantiationsProvider) {
    return new CatalogPresentationModule_ProvidesCatalogViewPagerAdapterFactory(module, activityProvider, instantiationsProvider);
  }
}
