/*
 * Dagger factory for FeedDecorator. Each get asks its providers for a scroll action selector and a
 * feed adapter, then passes them to FeedPresentationModule.provideFeedDecorator, which wraps them
 * in a new decorator. Instances come only from create, and the private constructor asserts that
 * every argument is non-null.
 */
package com.brinofen.android.feed;

import com.brinofen.android.catalog.ui.CatalogScrollActionSelector;
import com.brinofen.android.feed.ui.FeedAdapter;
import com.brinofen.android.feed.ui.FeedDecorator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedPresentationModule_ProvidesDecoratorFactory implements Factory<FeedDecorator> {
  private final FeedPresentationModule module;
  private final Provider<CatalogScrollActionSelector> catalogScrollActionSelectorProvider;
  private final Provider<FeedAdapter> adapterProvider;

  @Override
  public FeedDecorator get() {
    // The adapter comes from adapterProvider on each call, so two decorators share an adapter only
    // if that provider returns the same instance.
    return FeedPresentationModule.provideFeedDecorator(catalogScrollActionSelectorProvider.get(), adapterProvider.get());
  }

  private FeedPresentationModule_ProvidesDecoratorFactory(FeedPresentationModule module, Provider<CatalogScrollActionSelector> catalogScrollActionSelectorProvider, Provider<FeedAdapter> adapterProvider) {
    assert module != null;
    this.module = module;
    assert catalogScrollActionSelectorProvider != null;
    this.catalogScrollActionSelectorProvider = catalogScrollActionSelectorProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static Factory<FeedDecorator> create(FeedPresentationModule module, Provider<CatalogScrollActionSelector> catalogScrollActionSelectorProvider, Provider<FeedAdapter> adapterProvider) {  
      return new FeedPresentationModule_ProvidesDecoratorFactory(module, catalogScrollActionSelectorProvider, adapterProvider);
  }
}
