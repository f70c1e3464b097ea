/*
 * Forwards the parent ActivityComponent's PushInitializer into DaggerFeedComponent through a
 * Factory. Each lookup calls getPushInitializer() on builder.activityComponent.
 */
package com.brinofen.android.feed;

import com.brinofen.android.push.PushInitializer;

import dagger.internal.Factory;

class DaggerFeedComponent$17 implements Factory<PushInitializer> {
  private final DaggerFeedComponent$Builder builder;
  private final DaggerFeedComponent component;

  DaggerFeedComponent$17(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public PushInitializer get() {
    PushInitializer initializer = builder.activityComponent.getPushInitializer();
    // A null from the parent becomes an immediate NullPointerException at this lookup instead of a
    // later failure.
    if (initializer == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return initializer;
  }
}
