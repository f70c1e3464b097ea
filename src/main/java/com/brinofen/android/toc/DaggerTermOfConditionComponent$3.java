/*
 * Bridges the parent ActivityComponent's VideoClient into this graph, calling videoClient() on the
 * parent anew for each get() rather than storing it.
 */
package com.brinofen.android.toc;

import com.brinofen.app.video.VideoClient;

import dagger.internal.Factory;

class DaggerTermOfConditionComponent$3 implements Factory<VideoClient> {
  DaggerTermOfConditionComponent$3(DaggerTermOfConditionComponent component, DaggerTermOfConditionComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerTermOfConditionComponent component;

  final DaggerTermOfConditionComponent$Builder builder;

  @Override
  public final VideoClient get() {
    VideoClient provided = builder.activityComponent.videoClient();
    // Null from the parent is rejected here with a NullPointerException, so no null client is
    // returned.
    if (provided == null) {   throw new NullPointerException("Cannot return null from a non-@Nullable component method");   }   return provided;
  }
}
