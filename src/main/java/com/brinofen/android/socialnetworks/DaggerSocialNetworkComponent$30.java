/*
 * Supplies the support-library FragmentActivity by delegating each get() to getFragmentActivity()
 * on the ActivityComponent stored in the builder.
 */
package com.brinofen.android.socialnetworks;

import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$30 implements Factory<FragmentActivity> {
  DaggerSocialNetworkComponent$30(final DaggerSocialNetworkComponent component,
                                  final DaggerSocialNetworkComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final FragmentActivity get() {
    final FragmentActivity returnedValue = builder.activityComponent.getFragmentActivity();
    // Null from the parent raises NullPointerException rather than returning an absent activity.
    if (returnedValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedValue;
  }

  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;
}
