/*
 * Dagger factory for FeedInteractor. Get fetches an executor and a video client from its providers
 * and hands them to FeedPresentationModule.provideFeedInteractor, giving a new interactor per
 * call. Only create builds instances, and the constructor asserts that each argument is non-null.
 */
package com.brinofen.android.feed;

import com.brinofen.app.executors.Executor;
import com.brinofen.app.feed.FeedInteractor;
import com.brinofen.app.video.VideoClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedPresentationModule_ProvidesFeedInteractorFactory implements Factory<FeedInteractor> {
  private final FeedPresentationModule module;
  private final Provider<Executor> executorProvider;
  private final Provider<VideoClient> videoClientProvider;

  @Override
  public FeedInteractor get() {
    // The executor is requested before the video client. A provider that throws stops construction
    // before the interactor exists.
    return FeedPresentationModule.provideFeedInteractor(executorProvider.get(), videoClientProvider.get());
  }

  private FeedPresentationModule_ProvidesFeedInteractorFactory(FeedPresentationModule module, Provider<Executor> executorProvider, Provider<VideoClient> videoClientProvider) {
    assert module != null;
    this.module = module;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
    assert videoClientProvider != null;
    this.videoClientProvider = videoClientProvider;
  }

  public static Factory<FeedInteractor> create(FeedPresentationModule module, Provider<Executor> executorProvider, Provider<VideoClient> videoClientProvider) {  
      return new FeedPresentationModule_ProvidesFeedInteractorFactory(module, executorProvider, videoClientProvider);
  }
}
