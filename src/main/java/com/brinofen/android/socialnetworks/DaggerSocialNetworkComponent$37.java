/*
 * Supplies FullBannerPresenter by delegating get() to getFullBannerPresenter() on the parent
 * ActivityComponent reached through the builder, with no caching.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.android.ads.FullBannerPresenter;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$37 implements Factory<FullBannerPresenter> {
  DaggerSocialNetworkComponent$37(final DaggerSocialNetworkComponent component,
                                  final DaggerSocialNetworkComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final FullBannerPresenter get() {
    final FullBannerPresenter returnedValue = builder.activityComponent.getFullBannerPresenter();
    // If the parent returns null, NullPointerException is thrown with the non-@Nullable message.
    if (returnedValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedValue;
  }

  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;
}
