/*
 * Dagger factory that produces the proxied YoutubeEndpoint: it takes an auth handler from its
 * provider and passes it to VideoModule.provideProxiedEndpoint. Each get() yields a new proxy
 * around a freshly provided handler.
 */
package com.brinofen.android.video;

import com.brinofen.app.video.ApiAuthInvocationHandler;
import com.brinofen.video.YoutubeEndpoint;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoModule_ProvidesProxiedEndpointFactory implements Factory<YoutubeEndpoint> {
  private final VideoModule module;
  private final Provider<ApiAuthInvocationHandler> handlerProvider;
  
  private VideoModule_ProvidesProxiedEndpointFactory(VideoModule module, Provider<ApiAuthInvocationHandler> handlerProvider) {
    assert module != null;
    this.module = module;
    assert handlerProvider != null;
    this.handlerProvider = handlerProvider;
  }
  
  @Override
  public YoutubeEndpoint get() {
    YoutubeEndpoint endpoint = VideoModule.provideProxiedEndpoint(handlerProvider.get());
    // A null proxy fails immediately with NullPointerException.
    if (endpoint == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return endpoint;
  }
  
  public static Factory<YoutubeEndpoint> create(VideoModule module, Provider<ApiAuthInvocationHandler> handlerProvider) {    
    return new VideoModule_ProvidesProxiedEndpointFactory(module, handlerProvider);
  }
}
