/*
 * Dagger factory that builds a VideoClient by taking an endpoint and a service key bundle from
 * their providers and passing them to VideoModule.provideDebugVideoClient. Instances come only
 * from create, because the constructor is private. Each get() asks both providers again and
 * returns a new client.
 */
package com.brinofen.android.video;

import com.brinofen.app.video.VideoClient;
import com.brinofen.app.video.VideoServiceInformation;
import com.brinofen.video.YoutubeEndpoint;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoModule_ProvidesDebugVideoClientFactory implements Factory<VideoClient> {
  private final VideoModule module;
  private final Provider<YoutubeEndpoint> endpointProvider;
  private final Provider<VideoServiceInformation> serviceInformationProvider;
  
  private VideoModule_ProvidesDebugVideoClientFactory(VideoModule module, Provider<YoutubeEndpoint> endpointProvider, Provider<VideoServiceInformation> serviceInformationProvider) {
    // These asserts run only with JVM assertions enabled; otherwise null providers are accepted
    // here.
    assert module != null;
    this.module = module;
    assert endpointProvider != null;
    this.endpointProvider = endpointProvider;
    assert serviceInformationProvider != null;
    this.serviceInformationProvider = serviceInformationProvider;
  }
  
  @Override
  public VideoClient get() {
    // Whatever the module method returns is handed back as is, with no null check.
    return VideoModule.provideDebugVideoClient(endpointProvider.get(), serviceInformationProvider.get());
  }
  
  public static Factory<VideoClient> create(VideoModule module, Provider<YoutubeEndpoint> endpointProvider, Provider<VideoServiceInformation> serviceInformationProvider) {    
    return new VideoModule_ProvidesDebugVideoClientFactory(module, endpointProvider, serviceInformationProvider);
  }
}
