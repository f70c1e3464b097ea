/*
 * Supplies a YoutubeEndpoint by calling endpoint() on the builder's activity component each time
 * get() runs; nothing is cached, and DaggerFavoriteComponent.endpoint() returns through it.
 */
package com.brinofen.android.favorites;

import com.brinofen.video.YoutubeEndpoint;

import dagger.internal.Factory;

class DaggerFavoriteComponent$1 implements Factory<YoutubeEndpoint> {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$1(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final YoutubeEndpoint get() {
    YoutubeEndpoint endpoint = this.builder.activityComponent.endpoint();
    // A null answer is turned into NullPointerException, so get() never returns null.
    if (endpoint == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return endpoint;
  }
}
