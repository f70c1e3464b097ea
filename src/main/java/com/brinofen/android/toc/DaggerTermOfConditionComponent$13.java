/*
 * Hands the parent ActivityComponent's FeedRepository to this graph, calling getFeedRepository()
 * on the parent for every get() rather than holding a reference of its own.
 */
package com.brinofen.android.toc;

import com.brinofen.app.feed.FeedRepository;

import dagger.internal.Factory;

class DaggerTermOfConditionComponent$13 implements Factory<FeedRepository> {
  DaggerTermOfConditionComponent$13(DaggerTermOfConditionComponent component, DaggerTermOfConditionComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerTermOfConditionComponent component;

  final DaggerTermOfConditionComponent$Builder builder;

  @Override
  public final FeedRepository get() {
    FeedRepository provided = builder.activityComponent.getFeedRepository();
    // A null repository from the parent ends the call with a NullPointerException carrying a fixed
    // message.
    if (provided == null) {   throw new NullPointerException("Cannot return null from a non-@Nullable component method");   }   return provided;
  }
}
