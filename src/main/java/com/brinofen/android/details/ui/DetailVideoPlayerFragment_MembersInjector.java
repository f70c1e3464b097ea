/*
 * Member injector for the player fragment: it first runs the YouTubePlayerFragment injector, then
 * fills serviceInfo, identifierFinder and analytics from their providers, in that order. The
 * fragment reads these fields only after calling inject in onCreate.
 */
package com.brinofen.android.details.ui;

import com.google.android.youtube.player.YouTubePlayerFragment;
import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.details.DetailIdentifierFinder;
import com.brinofen.app.video.VideoServiceInformation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailVideoPlayerFragment_MembersInjector implements MembersInjector<DetailVideoPlayerFragment> {
  private final MembersInjector<YouTubePlayerFragment> superInjector;

  private final Provider<VideoServiceInformation> serviceInfoProvider;

  private final Provider<DetailIdentifierFinder> identifierFinderProvider;

  private final Provider<Analytics> analyticsProvider;

  private DetailVideoPlayerFragment_MembersInjector(
      MembersInjector<YouTubePlayerFragment> superInjector,
      Provider<VideoServiceInformation> serviceInfoProvider,
      Provider<DetailIdentifierFinder> identifierFinderProvider,
      Provider<Analytics> analyticsProvider) {
    // Asserts guard against null dependencies only when assertions are enabled.
    assert superInjector != null;
    this.superInjector = superInjector;
    assert serviceInfoProvider != null;
    this.serviceInfoProvider = serviceInfoProvider;
    assert identifierFinderProvider != null;
    this.identifierFinderProvider = identifierFinderProvider;
    assert analyticsProvider != null;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public final void injectMembers(DetailVideoPlayerFragment instance) {  
    // A null fragment is rejected with an explicit NullPointerException before any field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass injector runs first so base members are set before this class's three fields;
    // each field gets a fresh provider.get() result.
    superInjector.injectMembers(instance);    instance.serviceInfo = serviceInfoProvider.get();
    instance.identifierFinder = identifierFinderProvider.get();
    instance.analytics = analyticsProvider.get();
  }

  public static MembersInjector<DetailVideoPlayerFragment> create(
      MembersInjector<YouTubePlayerFragment> superInjector,
      Provider<VideoServiceInformation> serviceInfoProvider,
      Provider<DetailIdentifierFinder> identifierFinderProvider,
      Provider<Analytics> analyticsProvider) {  
    // Only way to build the injector; the constructor is private.
    return new DetailVideoPlayerFragment_MembersInjector(superInjector, serviceInfoProvider, identifierFinderProvider, analyticsProvider);
  }
}
