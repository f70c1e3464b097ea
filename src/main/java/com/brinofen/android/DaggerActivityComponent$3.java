/*
 * Supplies the application component's VideoClient through a Provider, reading
 * builder.applicationComponent anew on every get().
 */
package com.brinofen.android;

import com.brinofen.app.video.VideoClient;

import dagger.internal.Factory;

class DaggerActivityComponent$3 implements Factory<VideoClient> {
  final DaggerActivityComponent$Builder builder;

  final DaggerActivityComponent component;

  DaggerActivityComponent$3(DaggerActivityComponent component, DaggerActivityComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public VideoClient get() {
    VideoClient provided = builder.applicationComponent.videoClient();
    // Any null client is replaced by a thrown NullPointerException, so get() returns only non-null
    // clients.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
