/*
 * Supplies RoboSpice's SpiceManager by forwarding get() to getSpiceManager() on the parent
 * ActivityComponent; this factory is the provider handed to the SpiceYoutuberActivity injector.
 */
package com.brinofen.android.socialnetworks;

import com.octo.android.robospice.SpiceManager;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$32 implements Factory<SpiceManager> {
  DaggerSocialNetworkComponent$32(final DaggerSocialNetworkComponent component,
                                  final DaggerSocialNetworkComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final SpiceManager get() {
    final SpiceManager returnedValue = builder.activityComponent.getSpiceManager();
    // Null is rejected here with NullPointerException.
    if (returnedValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedValue;
  }

  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;
}
