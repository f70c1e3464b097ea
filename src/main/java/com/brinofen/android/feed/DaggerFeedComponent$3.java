/*
 * Forwards the parent ActivityComponent's VideoClient through a Factory. DaggerFeedComponent
 * passes it, together with the executor, into the feed interactor module factory.
 */
package com.brinofen.android.feed;

import com.brinofen.app.video.VideoClient;

import dagger.internal.Factory;

class DaggerFeedComponent$3 implements Factory<VideoClient> {
  private final DaggerFeedComponent$Builder builder;
  private final DaggerFeedComponent component;

  DaggerFeedComponent$3(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public VideoClient get() {
    VideoClient client = builder.activityComponent.videoClient();
    // Null is rejected here at lookup, before it can reach videoClient() callers or the interactor
    // factory.
    if (client == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return client;
  }
}
