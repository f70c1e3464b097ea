/*
 * Passes the parent ActivityComponent's RoboSpice SpiceManager through a Factory behind
 * DaggerFeedComponent's getSpiceManager() accessor.
 */
package com.brinofen.android.feed;

import com.octo.android.robospice.SpiceManager;

import dagger.internal.Factory;

class DaggerFeedComponent$32 implements Factory<SpiceManager> {
  private final DaggerFeedComponent$Builder builder;
  private final DaggerFeedComponent component;

  DaggerFeedComponent$32(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public SpiceManager get() {
    SpiceManager manager = builder.activityComponent.getSpiceManager();
    // The manager is fetched on every get() and never stored here, and a null one throws
    // NullPointerException.
    if (manager == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return manager;
  }
}
