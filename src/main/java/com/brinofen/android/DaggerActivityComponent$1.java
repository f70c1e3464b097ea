/*
 * Hands the application component's YoutubeEndpoint to activity-level code as a Provider, reading
 * builder.applicationComponent afresh on every get().
 */
package com.brinofen.android;

import com.brinofen.video.YoutubeEndpoint;

import dagger.internal.Factory;

class DaggerActivityComponent$1 implements Factory<YoutubeEndpoint> {
  final DaggerActivityComponent$Builder builder;

  final DaggerActivityComponent component;

  DaggerActivityComponent$1(DaggerActivityComponent component, DaggerActivityComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public YoutubeEndpoint get() {
    YoutubeEndpoint provided = builder.applicationComponent.endpoint();
    // Rejects a null endpoint with an exception, so get() never returns null to its callers.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
