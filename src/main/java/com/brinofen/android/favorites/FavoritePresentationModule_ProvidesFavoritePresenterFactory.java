/*
 * Serves FavoritePresenter instances by collecting an interactor, an Analytics object and a
 * PublishSubject of Favorites from their providers and passing them to
 * FavoritePresentationModule.providesFavoritePresenter. The module wraps the subject in a map
 * stage before the presenter sees it, so each presenter gets a new derived stream even when the
 * subject is shared. Creation goes only through the static create method.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.favorites.FavoriteInteractor;
import com.brinofen.app.favorites.FavoritePresenter;
import com.brinofen.app.favorites.Favorites;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.subjects.PublishSubject;

public final class FavoritePresentationModule_ProvidesFavoritePresenterFactory implements Factory<FavoritePresenter> {
  private final FavoritePresentationModule module;
  private final Provider<FavoriteInteractor> interactorProvider;
  private final Provider<Analytics> analyticsProvider;
  private final Provider<PublishSubject<Favorites>> subjectProvider;

  private FavoritePresentationModule_ProvidesFavoritePresenterFactory(
      FavoritePresentationModule module,
      Provider<FavoriteInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PublishSubject<Favorites>> subjectProvider) {  
    // These checks run only with assertions enabled; otherwise a null provider fails at the first
    // get().
    assert module != null;
    this.module = module;
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
    assert analyticsProvider != null;
    this.analyticsProvider = analyticsProvider;
    assert subjectProvider != null;
    this.subjectProvider = subjectProvider;
  }

  @Override
  public final FavoritePresenter get() {  
    // Arguments follow the module method's parameter order of interactor, analytics, subject, and
    // each provider is queried once per call.
    return FavoritePresentationModule.providesFavoritePresenter(interactorProvider.get(), analyticsProvider.get(), subjectProvider.get());
  }

  public static Factory<FavoritePresenter> create(
      FavoritePresentationModule module,
      Provider<FavoriteInteractor> interactorProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PublishSubject<Favorites>> subjectProvider) {  
    return new FavoritePresentationModule_ProvidesFavoritePresenterFactory(module, interactorProvider, analyticsProvider, subjectProvider);
  }
}
