/*
 * Exposes the parent ActivityComponent's BannerPresenter to DaggerFeedComponent as a Factory that
 * backs getBannerPresenter().
 */
package com.brinofen.android.feed;

import com.brinofen.android.ads.BannerPresenter;

import dagger.internal.Factory;

class DaggerFeedComponent$36 implements Factory<BannerPresenter> {
  private final DaggerFeedComponent$Builder builder;
  private final DaggerFeedComponent component;

  DaggerFeedComponent$36(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public BannerPresenter get() {
    BannerPresenter presenter = builder.activityComponent.getBannerPresenter();
    // Nothing is cached: each get() asks the parent again, and a null answer throws
    // NullPointerException instead of being passed on.
    if (presenter == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return presenter;
  }
}
