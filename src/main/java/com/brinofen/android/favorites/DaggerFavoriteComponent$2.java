/*
 * Supplies VideoServiceInformation by calling serviceInformation() on the builder's activity
 * component every time get() runs; DaggerFavoriteComponent.serviceInformation() is answered
 * through this provider.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.video.VideoServiceInformation;

import dagger.internal.Factory;

class DaggerFavoriteComponent$2 implements Factory<VideoServiceInformation> {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$2(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final VideoServiceInformation get() {
    VideoServiceInformation serviceInformation = this.builder.activityComponent.serviceInformation();
    // A null answer raises NullPointerException instead of being passed on to the caller.
    if (serviceInformation == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return serviceInformation;
  }
}
