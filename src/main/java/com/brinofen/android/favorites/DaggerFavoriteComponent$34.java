/*
 * Supplies a FullBannerDecorator by calling getFullBannerDecorator() on the builder's activity
 * component each time get() runs, returning the answer as is unless it is null.
 */
package com.brinofen.android.favorites;

import com.brinofen.android.ads.FullBannerDecorator;

import dagger.internal.Factory;

class DaggerFavoriteComponent$34 implements Factory<FullBannerDecorator> {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$34(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final FullBannerDecorator get() {
    // activityComponent is read from the builder here, so it must be set before get().
    FullBannerDecorator fullBannerDecorator = this.builder.activityComponent.getFullBannerDecorator();
    if (fullBannerDecorator == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return fullBannerDecorator;
  }
}
