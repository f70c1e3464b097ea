/*
 * Dagger factory for the menu's RendererAdapter. It keeps providers for the inflater, the renderer
 * builder and the item collection, and it resolves all three only when get is called. Nothing is
 * cached here, so each get builds a new adapter; whether the inputs are shared depends on the
 * providers it was given.
 */
package com.brinofen.android.menu;

import android.view.LayoutInflater;

import com.pedrogomez.renderers.AdapteeCollection;
import com.pedrogomez.renderers.RendererAdapter;
import com.pedrogomez.renderers.RendererBuilder;
import com.brinofen.app.menu.Item;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuUserInterfaceModule_ProvidesMenuRendererAdapterFactory
    implements Factory<RendererAdapter<Item>> {
  private final MenuUserInterfaceModule module;
  private final Provider<LayoutInflater> layoutInflaterProvider;
  private final Provider<RendererBuilder<Item>> rendererBuilderProvider;
  private final Provider<AdapteeCollection<Item>> adapteeCollectionProvider;

  private MenuUserInterfaceModule_ProvidesMenuRendererAdapterFactory(MenuUserInterfaceModule module,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<RendererBuilder<Item>> rendererBuilderProvider,
      Provider<AdapteeCollection<Item>> adapteeCollectionProvider) {
    // These asserts guard the constructor only when assertions are enabled at run time; otherwise
    // a null provider fails later, at get.
    assert module != null;
    this.module = module;
    assert layoutInflaterProvider != null;
    this.layoutInflaterProvider = layoutInflaterProvider;
    assert rendererBuilderProvider != null;
    this.rendererBuilderProvider = rendererBuilderProvider;
    assert adapteeCollectionProvider != null;
    this.adapteeCollectionProvider = adapteeCollectionProvider;
  }

  @Override public final RendererAdapter<Item> get() {
    // Java evaluates arguments left to right, so the inflater is fetched first, then the builder,
    // then the collection.
    return MenuUserInterfaceModule.provideMenuRendererAdapter(
        layoutInflaterProvider.get(), rendererBuilderProvider.get(), adapteeCollectionProvider.get());
  }

  public static Factory<RendererAdapter<Item>> create(MenuUserInterfaceModule module,
      Provider<LayoutInflater> layoutInflaterProvider,
      Provider<RendererBuilder<Item>> rendererBuilderProvider,
      Provider<AdapteeCollection<Item>> adapteeCollectionProvider) {
    return new MenuUserInterfaceModule_ProvidesMenuRendererAdapterFactory(module,
        layoutInflaterProvider, rendererBuilderProvider, adapteeCollectionProvider);
  }
}
