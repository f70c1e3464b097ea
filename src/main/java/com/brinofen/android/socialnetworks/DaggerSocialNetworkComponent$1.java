/*
 * Supplies YoutubeEndpoint by forwarding each get() to endpoint() on the builder's
 * ActivityComponent and keeps no instance of its own, so every call reaches the parent again.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.video.YoutubeEndpoint;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$1 implements Factory<YoutubeEndpoint> {
  DaggerSocialNetworkComponent$1(final DaggerSocialNetworkComponent component,
                                 final DaggerSocialNetworkComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final YoutubeEndpoint get() {
    final YoutubeEndpoint returnedValue = builder.activityComponent.endpoint();
    // A null from the parent becomes NullPointerException here, so this binding never hands out
    // null.
    if (returnedValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedValue;
  }

  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;
}
