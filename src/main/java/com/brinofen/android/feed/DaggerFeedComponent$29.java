/*
 * Supplies the parent ActivityComponent's LayoutInflater as a Factory. DaggerFeedComponent passes
 * it to the feed adapter module factory and to getLayoutInflater().
 */
package com.brinofen.android.feed;

import android.view.LayoutInflater;

import dagger.internal.Factory;

class DaggerFeedComponent$29 implements Factory<LayoutInflater> {
  private final DaggerFeedComponent$Builder builder;
  private final DaggerFeedComponent component;

  DaggerFeedComponent$29(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public LayoutInflater get() {
    LayoutInflater inflater = builder.activityComponent.getLayoutInflater();
    // A null inflater fails here with NullPointerException instead of being handed on to the
    // adapter factory.
    if (inflater == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return inflater;
  }
}
