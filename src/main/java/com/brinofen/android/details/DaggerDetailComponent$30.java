/*
 * Provides the support-library FragmentActivity for the detail graph by forwarding get() to the
 * activity component stored on the builder. A null result is rejected.
 */
package com.brinofen.android.details;

import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;

class DaggerDetailComponent$30 implements Factory<FragmentActivity> {
  DaggerDetailComponent$30(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerDetailComponent component;

  final DaggerDetailComponent$Builder builder;

  @Override
  public FragmentActivity get() {
    // The component is read at call time, so the builder's activityComponent must already be
    // assigned.
    FragmentActivity returnedActivity = builder.activityComponent.getFragmentActivity();
    if (returnedActivity == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedActivity;
  }
}
