package com.brinofen.android.push;

import android.content.Context;

import com.brinofen.app.security.ApiRetriever;
import com.brinofen.app.video.VideoServiceInformation;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each a() call reads all three providers again and builds a new ParsePushInitializer; nothing is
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
    // inside a().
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
  public PushInitializer a() {
    return PushModule.createPushInitializer(
        contextProvider.a(),
        serviceInfoProvider.a(),
        apiRetrieverProvider.a());
  }

  /**
   * The constructor is private, so this is the only way to obtain the factory.
   */
  public static Factory<PushInitializer> create(PushModule module,
      Provider<Context> contextProvider,
      Provider<VideoServiceInformation> serviceInfoProvider,
      Provider<ApiRetriever> apiRetrieverProvider) {
    return new PushModule_ProvidesPushInitializerFactory(module, contextProvider, serviceInfoProvider, apiRetrieverProvider);
  }
}
