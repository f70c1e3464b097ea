/*
 * Resolves FeedRepository for the detail graph through the builder's activity component on every
 * get(). A guard turns a null answer into a NullPointerException.
 */
package com.brinofen.android.details;

import com.brinofen.app.feed.FeedRepository;

import dagger.internal.Factory;

class DaggerDetailComponent$13 implements Factory<FeedRepository> {
  DaggerDetailComponent$13(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerDetailComponent component;

  final DaggerDetailComponent$Builder builder;

  @Override
  public FeedRepository get() {
    // If activityComponent itself is still null, this dereference throws before the guard runs.
    FeedRepository returnedRepository = builder.activityComponent.getFeedRepository();
    if (returnedRepository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedRepository;
  }
}
