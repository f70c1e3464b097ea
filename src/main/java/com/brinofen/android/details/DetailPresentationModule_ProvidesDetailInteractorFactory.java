/*
 * Factory that supplies DetailInteractor: get() takes an Executor and a VideoClient from their
 * providers and passes them, in that order, to DetailPresentationModule.provideInteractor,
 * producing a new interactor per call.
 */
package com.brinofen.android.details;

import com.brinofen.app.details.DetailInteractor;
import com.brinofen.app.executors.Executor;
import com.brinofen.app.video.VideoClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailPresentationModule_ProvidesDetailInteractorFactory implements Factory<DetailInteractor> {
  private final DetailPresentationModule module;

  private final Provider<Executor> executorProvider;

  private final Provider<VideoClient> clientProvider;

  private DetailPresentationModule_ProvidesDetailInteractorFactory(
      DetailPresentationModule module,
      Provider<Executor> executorProvider,
      Provider<VideoClient> clientProvider) {
    // Each check is an assert, so it runs only with assertions enabled; a null provider otherwise
    // fails later in get().
    assert module != null;
    this.module = module;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override
  public final DetailInteractor get() {  
    // The executor is fetched before the client, and both providers are called on every get().
    return DetailPresentationModule.provideInteractor(executorProvider.get(), clientProvider.get());
  }

  public static Factory<DetailInteractor> create(
      DetailPresentationModule module,
      Provider<Executor> executorProvider,
      Provider<VideoClient> clientProvider) {  
    return new DetailPresentationModule_ProvidesDetailInteractorFactory(module, executorProvider, clientProvider);
  }
}
