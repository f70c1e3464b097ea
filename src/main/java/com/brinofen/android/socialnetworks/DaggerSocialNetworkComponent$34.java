/*
 * Supplies FullBannerDecorator by delegating get() to getFullBannerDecorator() on the builder's
 * ActivityComponent and returns the parent's object unchanged.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.android.ads.FullBannerDecorator;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$34 implements Factory<FullBannerDecorator> {
  DaggerSocialNetworkComponent$34(final DaggerSocialNetworkComponent component,
                                  final DaggerSocialNetworkComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final FullBannerDecorator get() {
    final FullBannerDecorator returnedValue = builder.activityComponent.getFullBannerDecorator();
    // Null from the parent becomes NullPointerException rather than reaching the component's
    // getFullBannerDecorator().
    if (returnedValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedValue;
  }

  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;
}
