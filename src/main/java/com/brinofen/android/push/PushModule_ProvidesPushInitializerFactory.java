/*
 * Adapts PushModule.createPushInitializer to Dagger's Factory interface; the constructor is
 * private, so instances come only from create. get resolves a Context, VideoServiceInformation and
 * ApiRetriever from their providers and hands them straight to the static module method.
 */
package com.brinofen.android.push;

import android.content.Context;

import com.brinofen.app.security.ApiRetriever;
import com.brinofen.app.video.VideoServiceInformation;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() call reads all three providers again and builds a new ParsePushInitializer; nothing is
 * cached at this level.
 */
public final class PushModule_ProvidesPushInitializerFactory implements Factory<PushInitializer> {
  private final PushModule module;
  private final Provider<Context> contextProvider;

  private final Provider<VideoServiceInformation> serviceInfoProvider;

  private final Provider<ApiRetriever> apiRetrieverProvider;

  private PushModule_ProvidesPushInitializerFactory(PushModule module,
      Provider<Context> contextProvider,
      Provider<VideoServiceInformation> serviceInfoProvider,
      Provider<ApiRetriever> apiRetrieverProvider) {
    // These asserts run only with assertions enabled. Otherwise a null provider fails later,
    // inside get().
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert serviceInfoProvider != null;
    this.serviceInfoProvider = serviceInfoProvider;
    assert apiRetrieverProvider != null;
    this.apiRetrieverProvider = apiRetrieverProvider;
  }

  @Override
  public PushInitializer get() {
    // The channel comes from the service information and both Parse keys from the retriever, as
    // PushModule.createPushInitializer reads them.
    return PushModule.createPushInitializer(
        contextProvider.get(),
        serviceInfoProvider.get(),
        apiRetrieverProvider.get());
  }

  public static Factory<PushInitializer> create(PushModule module,
      Provider<Context> contextProvider,
      Provider<VideoServiceInformation> serviceInfoProvider,
      Provider<ApiRetriever> apiRetrieverProvider) {
    // The providers are stored unresolved, so nothing is fetched until get runs. A provider whose
    // value changes yields a differently built initializer on the next call.
    return new PushModule_ProvidesPushInitializerFactory(module, contextProvider, serviceInfoProvider, apiRetrieverProvider);
  }
}
