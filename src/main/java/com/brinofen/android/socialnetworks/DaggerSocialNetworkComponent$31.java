/*
 * Supplies the android.app.Activity by calling getActivity() on the builder's ActivityComponent
 * each time get() runs, with nothing cached here.
 */
package com.brinofen.android.socialnetworks;

import android.app.Activity;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$31 implements Factory<Activity> {
  DaggerSocialNetworkComponent$31(final DaggerSocialNetworkComponent component,
                                  final DaggerSocialNetworkComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Activity get() {
    final Activity returnedValue = builder.activityComponent.getActivity();
    // A null Activity triggers NullPointerException with the non-@Nullable message.
    if (returnedValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedValue;
  }

  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;
}
