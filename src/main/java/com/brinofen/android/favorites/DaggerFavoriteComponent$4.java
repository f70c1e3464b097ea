/*
 * Supplies FullBannerShowLogic by calling getFullBannerShowLogic() on the builder's activity
 * component at each get(); DaggerFavoriteComponent.getFullBannerShowLogic() is answered through
 * it.
 */
package com.brinofen.android.favorites;

import com.brinofen.android.ads.FullBannerShowLogic;

import dagger.internal.Factory;

class DaggerFavoriteComponent$4 implements Factory<FullBannerShowLogic> {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$4(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final FullBannerShowLogic get() {
    // activityComponent is taken from the builder at call time, so it must be set before get()
    // first runs.
    FullBannerShowLogic showLogic = this.builder.activityComponent.getFullBannerShowLogic();
    if (showLogic == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return showLogic;
  }
}
