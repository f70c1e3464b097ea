/*
 * Dagger factory for FeedPresenter. Get pulls an interactor, analytics and the favorites
 * PublishSubject from its providers and passes them to
 * FeedPresentationModule.provideFeedPresenter. That method maps the subject into a signal without
 * a value before building the presenter, and each call yields a new presenter. Only create builds
 * instances, and the constructor asserts that no argument is null.
 */
package com.brinofen.android.feed;

import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.favorites.Favorites;
import com.brinofen.app.feed.FeedInteractor;
import com.brinofen.app.feed.FeedPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.subjects.PublishSubject;

public final class FeedPresentationModule_ProvidesFeedPresenterFactory implements Factory<FeedPresenter> {
  private final FeedPresentationModule module;
  private final Provider<FeedInteractor> feedInteractorProvider;
  private final Provider<Analytics> analyticsProvider;
  private final Provider<PublishSubject<Favorites>> newFavsSubjectProvider;

  @Override
  public FeedPresenter get() {
    // Whether presenters share favorites signals depends on whether newFavsSubjectProvider returns
    // one subject instance or a new one each time.
    return FeedPresentationModule.provideFeedPresenter(feedInteractorProvider.get(), analyticsProvider.get(), newFavsSubjectProvider.get());
  }

  private FeedPresentationModule_ProvidesFeedPresenterFactory(FeedPresentationModule module, Provider<FeedInteractor> feedInteractorProvider, Provider<Analytics> analyticsProvider, Provider<PublishSubject<Favorites>> newFavsSubjectProvider) {
    assert module != null;
    this.module = module;
    assert feedInteractorProvider != null;
    this.feedInteractorProvider = feedInteractorProvider;
    assert analyticsProvider != null;
    this.analyticsProvider = analyticsProvider;
    assert newFavsSubjectProvider != null;
    this.newFavsSubjectProvider = newFavsSubjectProvider;
  }

  public static Factory<FeedPresenter> create(FeedPresentationModule module, Provider<FeedInteractor> feedInteractorProvider, Provider<Analytics> analyticsProvider, Provider<PublishSubject<Favorites>> newFavsSubjectProvider) {  
      return new FeedPresentationModule_ProvidesFeedPresenterFactory(module, feedInteractorProvider, analyticsProvider, newFavsSubjectProvider);
  }
}
