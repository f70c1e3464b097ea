/*
 * Supplies the Android LayoutInflater by forwarding get() to getLayoutInflater() on the builder's
 * ActivityComponent, without keeping a reference of its own.
 */
package com.brinofen.android.socialnetworks;

import android.view.LayoutInflater;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$29 implements Factory<LayoutInflater> {
  DaggerSocialNetworkComponent$29(final DaggerSocialNetworkComponent component,
                                  final DaggerSocialNetworkComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final LayoutInflater get() {
    final LayoutInflater returnedValue = builder.activityComponent.getLayoutInflater();
    // A null inflater becomes NullPointerException here rather than being returned.
    if (returnedValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedValue;
  }

  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;
}
