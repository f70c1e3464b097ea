/*
 * Forwards FeedRepository from the application component; every get() call reads
 * builder.applicationComponent again and keeps no copy.
 */
package com.brinofen.android;

import com.brinofen.app.feed.FeedRepository;

import dagger.internal.Factory;

class DaggerActivityComponent$13 implements Factory<FeedRepository> {
  final DaggerActivityComponent$Builder builder;

  final DaggerActivityComponent component;

  DaggerActivityComponent$13(DaggerActivityComponent component, DaggerActivityComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public FeedRepository get() {
    FeedRepository provided = builder.applicationComponent.getFeedRepository();
    // Null is not passed on: a missing repository fails right here with a NullPointerException.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
