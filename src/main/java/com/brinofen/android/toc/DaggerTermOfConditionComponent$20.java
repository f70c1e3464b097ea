/*
 * Passes the parent ActivityComponent's VideoRepository on to this graph, calling
 * videoRepository() on the parent anew for each get() instead of storing the result.
 */
package com.brinofen.android.toc;

import com.brinofen.app.details.VideoRepository;

import dagger.internal.Factory;

class DaggerTermOfConditionComponent$20 implements Factory<VideoRepository> {
  DaggerTermOfConditionComponent$20(DaggerTermOfConditionComponent component, DaggerTermOfConditionComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerTermOfConditionComponent component;

  final DaggerTermOfConditionComponent$Builder builder;

  @Override
  public final VideoRepository get() {
    VideoRepository provided = builder.activityComponent.videoRepository();
    // A null repository from the parent is rejected here with a NullPointerException and a fixed
    // message.
    if (provided == null) {   throw new NullPointerException("Cannot return null from a non-@Nullable component method");   }   return provided;
  }
}
