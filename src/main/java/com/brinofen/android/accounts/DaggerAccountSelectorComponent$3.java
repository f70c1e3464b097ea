/*
 * Supplies VideoClient through the parent's videoClient() method, resolved from the shared builder
 * each time get() runs. The parent reference must be set before the first request.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.video.VideoClient;

import dagger.internal.Factory;

final class DaggerAccountSelectorComponent$3 implements Factory<VideoClient> {
  private final DaggerAccountSelectorComponent component;
  private final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$3(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public VideoClient get() {
    VideoClient returnValue = builder.activityComponent.videoClient();
    // A null client from the parent becomes NullPointerException.
    if (returnValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnValue;
  }
}
