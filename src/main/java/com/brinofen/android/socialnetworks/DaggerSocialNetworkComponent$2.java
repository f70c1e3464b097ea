/*
 * Supplies VideoServiceInformation by forwarding each get() to serviceInformation() on the
 * ActivityComponent held in the builder, so this component exposes the parent's object without
 * creating one.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.app.video.VideoServiceInformation;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$2 implements Factory<VideoServiceInformation> {
  DaggerSocialNetworkComponent$2(final DaggerSocialNetworkComponent component,
                                 final DaggerSocialNetworkComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final VideoServiceInformation get() {
    final VideoServiceInformation returnedValue =
        builder.activityComponent.serviceInformation();
    // A null from serviceInformation() becomes NullPointerException here, which keeps null out of
    // the component's serviceInformation() accessor.
    if (returnedValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedValue;
  }

  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;
}
