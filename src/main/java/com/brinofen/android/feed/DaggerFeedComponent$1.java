/*
 * Wraps the parent ActivityComponent's YoutubeEndpoint as a Factory, so DaggerFeedComponent can
 * serve it through a Provider like its own bindings.
 */
package com.brinofen.android.feed;

import com.brinofen.video.YoutubeEndpoint;

import dagger.internal.Factory;

class DaggerFeedComponent$1 implements Factory<YoutubeEndpoint> {
  private final DaggerFeedComponent$Builder builder;
  private final DaggerFeedComponent component;

  DaggerFeedComponent$1(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public YoutubeEndpoint get() {
    YoutubeEndpoint endpoint = builder.activityComponent.endpoint();
    // A null from the parent fails here at lookup, not later where the endpoint is used.
    if (endpoint == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return endpoint;
  }
}
