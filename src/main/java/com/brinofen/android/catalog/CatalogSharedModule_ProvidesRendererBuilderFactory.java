/*
 * Dagger Factory for RendererBuilder<Video>. Its get method takes a VideoRenderer from its
 * provider and hands it to CatalogSharedModule.provideRendererBuilder, which wraps it in a new
 * CatalogRendererBuilder.
 */
package com.brinofen.android.catalog;

import com.pedrogomez.renderers.RendererBuilder;
import com.brinofen.android.catalog.ui.VideoRenderer;
import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogSharedModule_ProvidesRendererBuilderFactory implements Factory<RendererBuilder<Video>> {
  private final CatalogSharedModule module;
  private final Provider<VideoRenderer> rendererProvider;

  private CatalogSharedModule_ProvidesRendererBuilderFactory(CatalogSharedModule module,
      Provider<VideoRenderer> rendererProvider) {
    assert module != null;
    this.module = module;
    assert rendererProvider != null;
    this.rendererProvider = rendererProvider;
  }

  @Override public RendererBuilder<Video> get() {
    // Callers see only the RendererBuilder interface, while the object actually built is a
    // CatalogRendererBuilder over a one-renderer list.
    return CatalogSharedModule.provideRendererBuilder(rendererProvider.get());
  }

  public static Factory<RendererBuilder<Video>> create(CatalogSharedModule module,
      Provider<VideoRenderer> rendererProvider) {
    return new CatalogSharedModule_ProvidesRendererBuilderFactory(module, rendererProvider);
  }
}
