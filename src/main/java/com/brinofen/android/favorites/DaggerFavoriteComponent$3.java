/*
 * Supplies a VideoClient by calling videoClient() on the builder's activity component whenever
 * get() runs; no instance is stored between calls.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.video.VideoClient;

import dagger.internal.Factory;

class DaggerFavoriteComponent$3 implements Factory<VideoClient> {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$3(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final VideoClient get() {
    VideoClient videoClient = this.builder.activityComponent.videoClient();
    // A null client raises NullPointerException instead of being returned to the caller.
    if (videoClient == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return videoClient;
  }
}
