/*
 * Supplies the parent ActivityComponent's CatalogBannerDecorator as a Factory, so
 * DaggerFeedComponent can re-export it from getCatalogBannerDecorator() by plain delegation.
 */
package com.brinofen.android.feed;

import com.brinofen.android.ads.CatalogBannerDecorator;

import dagger.internal.Factory;

class DaggerFeedComponent$35 implements Factory<CatalogBannerDecorator> {
  private final DaggerFeedComponent$Builder builder;
  private final DaggerFeedComponent component;

  DaggerFeedComponent$35(DaggerFeedComponent component, DaggerFeedComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public CatalogBannerDecorator get() {
    CatalogBannerDecorator decorator = builder.activityComponent.getCatalogBannerDecorator();
    // The check turns a null from the parent into a NullPointerException here, which keeps the
    // accessor's non-null contract.
    if (decorator == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return decorator;
  }
}
