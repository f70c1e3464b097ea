/*
 * Serves FavoriteInteractor instances by taking an Executor from its provider and passing it to
 * FavoritePresentationModule.providesFavoriteInteractor, so a new interactor is created on each
 * get().
 */
package com.brinofen.android.favorites;

import com.brinofen.app.executors.Executor;
import com.brinofen.app.favorites.FavoriteInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritePresentationModule_ProvidesFavoriteInteractorFactory implements Factory<FavoriteInteractor> {
  private final FavoritePresentationModule module;
  private final Provider<Executor> executorProvider;

  private FavoritePresentationModule_ProvidesFavoriteInteractorFactory(
      FavoritePresentationModule module,
      Provider<Executor> executorProvider) {  
    // These checks run only with assertions enabled; otherwise a null provider fails at the first
    // get().
    assert module != null;
    this.module = module;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
  }

  @Override
  public final FavoriteInteractor get() {  
    // Whether interactors share one Executor depends on what executorProvider returns.
    return FavoritePresentationModule.providesFavoriteInteractor(executorProvider.get());
  }

  public static Factory<FavoriteInteractor> create(
      FavoritePresentationModule module,
      Provider<Executor> executorProvider) {  
    return new FavoritePresentationModule_ProvidesFavoriteInteractorFactory(module, executorProvider);
  }
}
