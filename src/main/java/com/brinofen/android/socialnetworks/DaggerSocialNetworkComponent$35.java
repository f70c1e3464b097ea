/*
 * Supplies CatalogBannerDecorator by calling getCatalogBannerDecorator() on the ActivityComponent
 * stored in the builder; this same factory instance is also passed to the SocialNetworkActivity
 * injector.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.android.ads.CatalogBannerDecorator;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$35 implements Factory<CatalogBannerDecorator> {
  DaggerSocialNetworkComponent$35(final DaggerSocialNetworkComponent component,
                                  final DaggerSocialNetworkComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final CatalogBannerDecorator get() {
    final CatalogBannerDecorator returnedValue =
        builder.activityComponent.getCatalogBannerDecorator();
    // A null decorator throws NullPointerException here.
    if (returnedValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedValue;
  }

  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;
}
