/*
 * Dagger Factory that builds a CatalogInteractor from two Video subjects, a Favorites subject and
 * an Executor. Each of these is read from its own provider at call time and passed to
 * CatalogPresentationModule.provideCatalogInteractor. The private constructor leaves the static
 * create method as the only entry point, and every get returns a new interactor.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.catalog.CatalogInteractor;
import com.brinofen.app.executors.Executor;
import com.brinofen.app.favorites.Favorites;
import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.subjects.PublishSubject;

public final class CatalogPresentationModule_ProvidesCatalogInteractorFactory implements Factory<CatalogInteractor> {
  private final CatalogPresentationModule module;
  /**
   * Both Video providers have the same type, so only their position tells them apart: this one
   * feeds videoSubject and the next one feeds longVideoSubject.
   */
  private final Provider<PublishSubject<Video>> videoSubjectProvider;
  private final Provider<PublishSubject<Video>> longVideoSubjectProvider;
  private final Provider<PublishSubject<Favorites>> favoritesSubjectProvider;
  private final Provider<Executor> executorProvider;

  private CatalogPresentationModule_ProvidesCatalogInteractorFactory(CatalogPresentationModule module,
      Provider<PublishSubject<Video>> videoSubjectProvider,
      Provider<PublishSubject<Video>> longVideoSubjectProvider,
      Provider<PublishSubject<Favorites>> favoritesSubjectProvider,
      Provider<Executor> executorProvider) {
    // Assertions guard against null only when enabled with -ea; without them, a null is accepted
    // here and surfaces as a NullPointerException inside get.
    assert module != null;
    this.module = module;
    assert videoSubjectProvider != null;
    this.videoSubjectProvider = videoSubjectProvider;
    assert longVideoSubjectProvider != null;
    this.longVideoSubjectProvider = longVideoSubjectProvider;
    assert favoritesSubjectProvider != null;
    this.favoritesSubjectProvider = favoritesSubjectProvider;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
  }

  @Override public CatalogInteractor get() {
    // Swapping the two Video providers in this call would still compile, and the interactor would
    // silently receive the subjects reversed.
    return CatalogPresentationModule.provideCatalogInteractor(videoSubjectProvider.get(), longVideoSubjectProvider.get(), favoritesSubjectProvider.get(), executorProvider.get());
  }

  public static Factory<CatalogInteractor> create(CatalogPresentationModule module,
      Provider<PublishSubject<Video>> videoSubjectProvider,
      Provider<PublishSubject<Video>> longVideoSubjectProvider,
      Provider<PublishSubject<Favorites>> favoritesSubjectProvider,
      Provider<Executor> executorProvider) {
    return new CatalogPresentationModule_ProvidesCatalogInteractorFactory(module, videoSubjectProvider, longVideoSubjectProvider, favoritesSubjectProvider, executorProvider);
  }
}
