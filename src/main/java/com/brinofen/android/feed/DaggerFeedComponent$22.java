/*
 * Exposes the parent ActivityComponent's Context to DaggerFeedComponent as a Factory that backs
 * its getContext() accessor.
 */
package com.brinofen.android.feed;

import android.content.Context;

import dagger.internal.Factory;

class DaggerFeedComponent$22 implements Factory<Context> {
  private final DaggerFeedComponent$Builder builder;
  private final DaggerFeedComponent component;

  DaggerFeedComponent$22(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public Context get() {
    Context context = builder.activityComponent.getContext();
    // A null Context fails fast here with NullPointerException instead of failing later inside a
    // consumer.
    if (context == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return context;
  }
}
