/*
 * Dagger factory that builds a YoutubeEndpoint by passing the provided request interceptor to
 * VideoModule.provideEndpoint. Each get() builds a new Retrofit endpoint, and the result is
 * checked for null before it is returned.
 */
package com.brinofen.android.video;

import com.brinofen.video.YoutubeEndpoint;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit.RequestInterceptor;

public final class VideoModule_ProvidesEndpointFactory implements Factory<YoutubeEndpoint> {
  private final VideoModule module;
  private final Provider<RequestInterceptor> requestInterceptorProvider;
  
  private VideoModule_ProvidesEndpointFactory(VideoModule module, Provider<RequestInterceptor> requestInterceptorProvider) {
    assert module != null;
    this.module = module;
    assert requestInterceptorProvider != null;
    this.requestInterceptorProvider = requestInterceptorProvider;
  }
  
  @Override
  public YoutubeEndpoint get() {
    YoutubeEndpoint endpoint = VideoModule.provideEndpoint(requestInterceptorProvider.get());
    // Providers must not yield null, so a null endpoint fails here with NullPointerException.
    if (endpoint == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return endpoint;
  }
  
  public static Factory<YoutubeEndpoint> create(VideoModule module, Provider<RequestInterceptor> requestInterceptorProvider) {    
    return new VideoModule_ProvidesEndpointFactory(module, requestInterceptorProvider);
  }
}
