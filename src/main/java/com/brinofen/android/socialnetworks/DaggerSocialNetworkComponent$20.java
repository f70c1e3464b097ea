/*
 * Supplies VideoRepository by calling videoRepository() on the builder's ActivityComponent
 * whenever get() is called.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.details.VideoRepository;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$20 implements Factory<VideoRepository> {
  DaggerSocialNetworkComponent$20(final DaggerSocialNetworkComponent component,
                                  final DaggerSocialNetworkComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final VideoRepository get() {
    final VideoRepository returnedValue = builder.activityComponent.videoRepository();
    // The parent must return a non-null repository; null triggers NullPointerException with a
    // fixed message.
    if (returnedValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedValue;
  }

  final DaggerSocialNetworkComponent component;
  /**
   * Dereferenced on each get(), so activityComponent has to be set by then.
   */
  final DaggerSocialNetworkComponent$Builder builder;
}
