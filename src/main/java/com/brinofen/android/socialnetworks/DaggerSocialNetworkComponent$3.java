package com.brinofen.android.socialnetworks;

import com.brinofen.app.video.VideoClient;

import dagger.internal.Factory;

/**
 * Asks the parent for the video client on every get(); nothing is cached.
 */
class DaggerSocialNetworkComponent$3 implements Factory<VideoClient> {
  DaggerSocialNetworkComponent$3(final DaggerSocialNetworkComponent component,
                                 final DaggerSocialNetworkComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final VideoClient get() {
    final VideoClient returnedValue = builder.activityComponent.videoClient();
    // A null from the parent fails here instead of reaching the caller.
    if (returnedValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedValue;
  }

  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;
}
