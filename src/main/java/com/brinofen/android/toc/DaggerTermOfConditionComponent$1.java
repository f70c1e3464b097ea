/*
 * Supplies this graph with the parent ActivityComponent's YoutubeEndpoint, calling endpoint() on
 * the parent again on every get() instead of keeping the first answer.
 */
package com.brinofen.android.toc;

import com.brinofen.video.YoutubeEndpoint;

import dagger.internal.Factory;

class DaggerTermOfConditionComponent$1 implements Factory<YoutubeEndpoint> {
  DaggerTermOfConditionComponent$1(DaggerTermOfConditionComponent component, DaggerTermOfConditionComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerTermOfConditionComponent component;

  final DaggerTermOfConditionComponent$Builder builder;

  @Override
  public final YoutubeEndpoint get() {
    YoutubeEndpoint provided = builder.activityComponent.endpoint();
    // A null from the parent is turned into a NullPointerException here, so anything built from
    // this provider never receives a null endpoint.
    if (provided == null) {   throw new NullPointerException("Cannot return null from a non-@Nullable component method");   }   return provided;
  }
}
