/*
 * Feeds the parent ActivityComponent's VideoServiceInformation into this graph, asking the parent
 * through serviceInformation() every time get() is called rather than holding a copy.
 */
package com.brinofen.android.toc;

import com.brinofen.app.video.VideoServiceInformation;

import dagger.internal.Factory;

class DaggerTermOfConditionComponent$2 implements Factory<VideoServiceInformation> {
  DaggerTermOfConditionComponent$2(DaggerTermOfConditionComponent component, DaggerTermOfConditionComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerTermOfConditionComponent component;

  final DaggerTermOfConditionComponent$Builder builder;

  @Override
  public final VideoServiceInformation get() {
    VideoServiceInformation provided = builder.activityComponent.serviceInformation();
    // If the parent yields null, this throws NullPointerException instead, so callers always get a
    // value or an exception.
    if (provided == null) {   throw new NullPointerException("Cannot return null from a non-@Nullable component method");   }   return provided;
  }
}
