/*
 * Supplies the parent ActivityComponent's Activity. DaggerFeedComponent uses this factory for
 * getActivity() and for the catalog toolbar handler module factory.
 */
package com.brinofen.android.feed;

import android.app.Activity;

import dagger.internal.Factory;

class DaggerFeedComponent$31 implements Factory<Activity> {
  private final DaggerFeedComponent$Builder builder;
  private final DaggerFeedComponent component;

  DaggerFeedComponent$31(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public Activity get() {
    Activity activity = builder.activityComponent.getActivity();
    // A null Activity fails here with NullPointerException instead of reaching a dependent.
    if (activity == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return activity;
  }
}
