/*
 * Serves FavoriteAdapter instances by pulling a LayoutInflater and a Video RendererBuilder from
 * their providers and passing them to FavoritePresentationModule.providesFavoriteAdapter.
 * Construction goes only through the static create method, and both providers are consulted again
 * on every get().
 */
package com.brinofen.android.favorites;

import android.view.LayoutInflater;

import com.pedrogomez.renderers.RendererBuilder;
import com.brinofen.android.favorites.ui.FavoriteAdapter;
import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritePresentationModule_ProvidesFavoriteAdapterFactory implements Factory<FavoriteAdapter> {
  private final FavoritePresentationModule module;
  private final Provider<LayoutInflater> inflaterProvider;
  private final Provider<RendererBuilder<Video>> builderProvider;

  private FavoritePresentationModule_ProvidesFavoriteAdapterFactory(
      FavoritePresentationModule module,
      Provider<LayoutInflater> inflaterProvider,
      Provider<RendererBuilder<Video>> builderProvider) {  
    // These checks run only with assertions enabled; otherwise a null provider fails at the first
    // get().
    assert module != null;
    this.module = module;
    assert inflaterProvider != null;
    this.inflaterProvider = inflaterProvider;
    assert builderProvider != null;
    this.builderProvider = builderProvider;
  }

  @Override
  public final FavoriteAdapter get() {  
    // Because the module method allocates a fresh empty list, each adapter returned here has its
    // own separate item collection.
    return FavoritePresentationModule.providesFavoriteAdapter(inflaterProvider.get(), builderProvider.get());
  }

  public static Factory<FavoriteAdapter> create(
      FavoritePresentationModule module,
      Provider<LayoutInflater> inflaterProvider,
      Provider<RendererBuilder<Video>> builderProvider) {  
    return new FavoritePresentationModule_ProvidesFavoriteAdapterFactory(module, inflaterProvider, builderProvider);
  }
}
