/*
 * Supplies FullBannerShowLogic by passing each get() to getFullBannerShowLogic() on the
 * ActivityComponent held in the builder.
 */
package com.brinofen.android.socialnetworks;

import com.brinofen.android.ads.FullBannerShowLogic;

import dagger.internal.Factory;

class DaggerSocialNetworkComponent$4 implements Factory<FullBannerShowLogic> {
  DaggerSocialNetworkComponent$4(final DaggerSocialNetworkComponent component,
                                 final DaggerSocialNetworkComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final FullBannerShowLogic get() {
    final FullBannerShowLogic returnedValue = builder.activityComponent.getFullBannerShowLogic();
    // A null result from the parent raises NullPointerException, so this binding never resolves to
    // null.
    if (returnedValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedValue;
  }

  final DaggerSocialNetworkComponent component;
  final DaggerSocialNetworkComponent$Builder builder;
}
