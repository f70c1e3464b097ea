/*
 * Forwards the parent ActivityComponent's FullBannerShowLogic through a Factory that
 * DaggerFeedComponent uses for getFullBannerShowLogic().
 */
package com.brinofen.android.feed;

import com.brinofen.android.ads.FullBannerShowLogic;

import dagger.internal.Factory;

class DaggerFeedComponent$4 implements Factory<FullBannerShowLogic> {
  private final DaggerFeedComponent$Builder builder;
  private final DaggerFeedComponent component;

  DaggerFeedComponent$4(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public FullBannerShowLogic get() {
    FullBannerShowLogic logic = builder.activityComponent.getFullBannerShowLogic();
    // Each call reads builder.activityComponent again, and a null result throws
    // NullPointerException here instead of reaching the caller.
    if (logic == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return logic;
  }
}
