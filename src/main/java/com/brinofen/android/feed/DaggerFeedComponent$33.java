/*
 * Wraps the parent ActivityComponent's Executor as a Factory. DaggerFeedComponent gives it,
 * together with the video client, to the feed interactor module factory.
 */
package com.brinofen.android.feed;

import com.brinofen.app.executors.Executor;

import dagger.internal.Factory;

class DaggerFeedComponent$33 implements Factory<Executor> {
  private final DaggerFeedComponent$Builder builder;
  private final DaggerFeedComponent component;

  DaggerFeedComponent$33(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public Executor get() {
    Executor executor = builder.activityComponent.getExecutor();
    // Null is refused here, so getExecutor() never returns it and the interactor factory never
    // receives it.
    if (executor == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return executor;
  }
}
