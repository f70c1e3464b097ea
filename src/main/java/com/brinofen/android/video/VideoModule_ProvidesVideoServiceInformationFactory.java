/*
 * Dagger factory that builds VideoServiceInformation by passing the provided ApiRetriever to
 * VideoModule.provideVideoServiceInformation. Each get() reads the three keys again and builds a
 * new bundle.
 */
package com.brinofen.android.video;

import com.brinofen.app.security.ApiRetriever;
import com.brinofen.app.video.VideoServiceInformation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoModule_ProvidesVideoServiceInformationFactory implements Factory<VideoServiceInformation> {
  private final VideoModule module;
  private final Provider<ApiRetriever> apiRetrieverProvider;
  
  private VideoModule_ProvidesVideoServiceInformationFactory(VideoModule module, Provider<ApiRetriever> apiRetrieverProvider) {
    assert module != null;
    this.module = module;
    assert apiRetrieverProvider != null;
    this.apiRetrieverProvider = apiRetrieverProvider;
  }
  
  @Override
  public VideoServiceInformation get() {
    // The result is returned without a null check.
    return VideoModule.provideVideoServiceInformation(apiRetrieverProvider.get());
  }
  
  public static Factory<VideoServiceInformation> create(VideoModule module, Provider<ApiRetriever> apiRetrieverProvider) {    
    return new VideoModule_ProvidesVideoServiceInformationFactory(module, apiRetrieverProvider);
  }
}
