/*
 * Wraps the parent ActivityComponent's FullBannerPresenter in a Factory behind
 * DaggerFeedComponent's getFullBannerPresenter() accessor.
 */
package com.brinofen.android.feed;

import com.brinofen.android.ads.FullBannerPresenter;

import dagger.internal.Factory;

class DaggerFeedComponent$37 implements Factory<FullBannerPresenter> {
  private final DaggerFeedComponent$Builder builder;
  private final DaggerFeedComponent component;

  DaggerFeedComponent$37(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public FullBannerPresenter get() {
    FullBannerPresenter presenter = builder.activityComponent.getFullBannerPresenter();
    // A null from the parent fails here with NullPointerException, so getFullBannerPresenter()
    // never returns null.
    if (presenter == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return presenter;
  }
}
