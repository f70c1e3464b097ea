/*
 * Supplies PushTransformer by calling getPushTransformer() on the builder's ActivityComponent at
 * each get(), holding nothing between calls.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.android.push.PushTransformer;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$19 implements Factory<PushTransformer> {
  DaggerSocialNetworkComponent$19(final DaggerSocialNetworkComponent component,
                                  final DaggerSocialNetworkComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final PushTransformer get() {
    final PushTransformer returnedValue = builder.activityComponent.getPushTransformer();
    // Any null result raises NullPointerException with the non-@Nullable message instead of being
    // returned.
    if (returnedValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedValue;
  }

  final DaggerSocialNetworkComponent component;
  /**
   * Read on every get(), so an activityComponent assigned after construction is the one used.
   */
  final DaggerSocialNetworkComponent$Builder builder;
}
