/*
 * Dagger factory for FeedAdapter that calls FeedPresentationModule.provideFeedAdapter with the
 * current layout inflater and video renderer builder from its providers. Each get yields a new
 * adapter with its own empty item collection. Instances come only from create, and the constructor
 * asserts that no argument is null.
 */
package com.brinofen.android.feed;

import android.view.LayoutInflater;

import com.pedrogomez.renderers.RendererBuilder;
import com.brinofen.android.feed.ui.FeedAdapter;
import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedPresentationModule_ProvidesAdapterFactory implements Factory<FeedAdapter> {
  private final FeedPresentationModule module;
  private final Provider<LayoutInflater> layoutInflaterProvider;
  private final Provider<RendererBuilder<Video>> rendererBuilderProvider;

  @Override
  public FeedAdapter get() {
    // Providers are asked on every call, so the inflater and builder are whatever their bindings
    // supply at that time.
    return FeedPresentationModule.provideFeedAdapter(layoutInflaterProvider.get(), rendererBuilderProvider.get());
  }

  private FeedPresentationModule_ProvidesAdapterFactory(FeedPresentationModule module, Provider<LayoutInflater> layoutInflaterProvider, Provider<RendererBuilder<Video>> rendererBuilderProvider) {
    assert module != null;
    this.module = module;
    assert layoutInflaterProvider != null;
    this.layoutInflaterProvider = layoutInflaterProvider;
    assert rendererBuilderProvider != null;
    this.rendererBuilderProvider = rendererBuilderProvider;
  }

  public static Factory<FeedAdapter> create(FeedPresentationModule module, Provider<LayoutInflater> layoutInflaterProvider, Provider<RendererBuilder<Video>> rendererBuilderProvider) {  
      return new FeedPresentationModule_ProvidesAdapterFactory(module, layoutInflaterProvider, rendererBuilderProvider);
  }
}
