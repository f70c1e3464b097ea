/*
 * Exposes the parent ActivityComponent's support-library FragmentActivity to DaggerFeedComponent
 * as a Factory that backs getFragmentActivity(). It is looked up again on every get().
 */
package com.brinofen.android.feed;

import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;

class DaggerFeedComponent$30 implements Factory<FragmentActivity> {
  private final DaggerFeedComponent$Builder builder;
  private final DaggerFeedComponent component;

  DaggerFeedComponent$30(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public FragmentActivity get() {
    FragmentActivity activity = builder.activityComponent.getFragmentActivity();
    // Each call reads builder.activityComponent again and throws NullPointerException if the
    // parent hands back null.
    if (activity == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return activity;
  }
}
