/*
 * Supplies VideoClient from the activity component. Besides backing videoClient(),
 * DaggerDetailComponent passes this factory into the DetailInteractor factory.
 */
package com.brinofen.android.details;

import com.brinofen.app.video.VideoClient;

import dagger.internal.Factory;

class DaggerDetailComponent$3 implements Factory<VideoClient> {
  DaggerDetailComponent$3(DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerDetailComponent component;

  final DaggerDetailComponent$Builder builder;

  @Override
  public VideoClient get() {
    VideoClient returnedClient = builder.activityComponent.videoClient();
    // A null is rejected here before it can reach the interactor or any other consumer.
    if (returnedClient == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedClient;
  }
}
