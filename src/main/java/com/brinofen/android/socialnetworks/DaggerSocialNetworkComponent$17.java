/*
 * Supplies PushInitializer by delegating each get() to getPushInitializer() on the
 * ActivityComponent stored in the builder.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.android.push.PushInitializer;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$17 implements Factory<PushInitializer> {
  DaggerSocialNetworkComponent$17(final DaggerSocialNetworkComponent component,
                                  final DaggerSocialNetworkComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final PushInitializer get() {
    final PushInitializer returnedValue = builder.activityComponent.getPushInitializer();
    // NullPointerException is thrown for a null result because the binding is not marked
    // @Nullable; builder.activityComponent must already be set when get() runs.
    if (returnedValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedValue;
  }

  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;
}
