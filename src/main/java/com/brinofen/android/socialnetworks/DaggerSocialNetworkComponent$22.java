/*
 * Supplies the Android Context by forwarding each get() to getContext() on the builder's
 * ActivityComponent.
 */
package com.brinofen.android.socialnetworks;

import android.content.Context;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$22 implements Factory<Context> {
  DaggerSocialNetworkComponent$22(final DaggerSocialNetworkComponent component,
                                  final DaggerSocialNetworkComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Context get() {
    final Context returnedValue = builder.activityComponent.getContext();
    // A null Context fails here with NullPointerException instead of being returned to the code
    // that asked for it.
    if (returnedValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedValue;
  }

  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;
}
