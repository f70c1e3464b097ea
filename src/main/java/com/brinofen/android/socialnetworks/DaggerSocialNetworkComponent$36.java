/*
 * Supplies BannerPresenter by forwarding each get() to getBannerPresenter() on the builder's
 * ActivityComponent; it also serves SocialNetworkActivity injection.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.android.ads.BannerPresenter;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$36 implements Factory<BannerPresenter> {
  DaggerSocialNetworkComponent$36(final DaggerSocialNetworkComponent component,
                                  final DaggerSocialNetworkComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final BannerPresenter get() {
    final BannerPresenter returnedValue = builder.activityComponent.getBannerPresenter();
    // Null results are turned into NullPointerException rather than returned.
    if (returnedValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedValue;
  }

  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;
}
