/*
 * Serves FavoriteDecorator instances by pulling a FavoriteAdapter and a
 * CatalogScrollActionSelector from their providers and handing them to
 * FavoritePresentationModule.providesDecorator. Instances come only through the static create
 * method; the providers are fixed at that point and are queried anew on every get().
 */
package com.brinofen.android.favorites;

import com.brinofen.android.catalog.ui.CatalogScrollActionSelector;
import com.brinofen.android.favorites.ui.FavoriteAdapter;
import com.brinofen.android.favorites.ui.FavoriteDecorator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritePresentationModule_ProvidesDecoratorFactory implements Factory<FavoriteDecorator> {
  private final FavoritePresentationModule module;
  private final Provider<FavoriteAdapter> adapterProvider;
  private final Provider<CatalogScrollActionSelector> selectorProvider;

  private FavoritePresentationModule_ProvidesDecoratorFactory(
      FavoritePresentationModule module,
      Provider<FavoriteAdapter> adapterProvider,
      Provider<CatalogScrollActionSelector> selectorProvider) {  
    // These checks run only with assertions enabled; otherwise a null provider fails at the first
    // get().
    assert module != null;
    this.module = module;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
    assert selectorProvider != null;
    this.selectorProvider = selectorProvider;
  }

  @Override
  public final FavoriteDecorator get() {  
    // Each call builds a new decorator around whatever adapter the adapter provider returns at
    // that moment.
    return FavoritePresentationModule.providesDecorator(adapterProvider.get(), selectorProvider.get());
  }

  public static Factory<FavoriteDecorator> create(
      FavoritePresentationModule module,
      Provider<FavoriteAdapter> adapterProvider,
      Provider<CatalogScrollActionSelector> selectorProvider) {  
    return new FavoritePresentationModule_ProvidesDecoratorFactory(module, adapterProvider, selectorProvider);
  }
}
