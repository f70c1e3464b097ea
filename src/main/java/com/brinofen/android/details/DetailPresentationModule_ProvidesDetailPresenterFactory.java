/*
 * Factory that supplies DetailPresenter: get() takes a finder, analytics and an interactor from
 * their providers and hands them to DetailPresentationModule.providePresenter, which reads the
 * video id from the finder at once and builds a new presenter per call.
 */
package com.brinofen.android.details;

import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.details.DetailIdentifierFinder;
import com.brinofen.app.details.DetailInteractor;
import com.brinofen.app.details.DetailPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailPresentationModule_ProvidesDetailPresenterFactory implements Factory<DetailPresenter> {
  private final DetailPresentationModule module;

  private final Provider<DetailIdentifierFinder> finderProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<DetailInteractor> interactorProvider;

  private DetailPresentationModule_ProvidesDetailPresenterFactory(
      DetailPresentationModule module,
      Provider<DetailIdentifierFinder> finderProvider,
      Provider<Analytics> analyticsProvider,
      Provider<DetailInteractor> interactorProvider) {
    // Assert checks, active only with assertions enabled.
    assert module != null;
    this.module = module;
    assert finderProvider != null;
    this.finderProvider = finderProvider;
    assert analyticsProvider != null;
    this.analyticsProvider = analyticsProvider;
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public final DetailPresenter get() {  
    // Arguments are fetched in finder, analytics, interactor order; the finder must already see
    // the activity's intent, because getIdentifier runs inside providePresenter during this call.
    return DetailPresentationModule.providePresenter(finderProvider.get(), analyticsProvider.get(), interactorProvider.get());
  }

  public static Factory<DetailPresenter> create(
      DetailPresentationModule module,
      Provider<DetailIdentifierFinder> finderProvider,
      Provider<Analytics> analyticsProvider,
      Provider<DetailInteractor> interactorProvider) {  
    return new DetailPresentationModule_ProvidesDetailPresenterFactory(module, finderProvider, analyticsProvider, interactorProvider);
  }
}
