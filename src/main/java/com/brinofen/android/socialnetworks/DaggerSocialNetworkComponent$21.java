/*
 * Supplies VideoRatingRepository by delegating get() to videoRatingRepository() on the
 * ActivityComponent stored in the builder and adds only a null check.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.details.VideoRatingRepository;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$21 implements Factory<VideoRatingRepository> {
  DaggerSocialNetworkComponent$21(final DaggerSocialNetworkComponent component,
                                  final DaggerSocialNetworkComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final VideoRatingRepository get() {
    final VideoRatingRepository returnedValue = builder.activityComponent.videoRatingRepository();
    // Null is rejected with NullPointerException, so the component's videoRatingRepository()
    // accessor, which returns this get() directly, never yields null.
    if (returnedValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedValue;
  }

  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;
}
