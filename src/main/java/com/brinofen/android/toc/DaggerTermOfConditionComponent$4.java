/*
 * Hands the parent ActivityComponent's FullBannerShowLogic to this graph, reading the parent
 * through builder.activityComponent at every get() rather than holding a copy.
 */
package com.brinofen.android.toc;

import com.brinofen.android.ads.FullBannerShowLogic;

import dagger.internal.Factory;

class DaggerTermOfConditionComponent$4 implements Factory<FullBannerShowLogic> {
  DaggerTermOfConditionComponent$4(DaggerTermOfConditionComponent component, DaggerTermOfConditionComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerTermOfConditionComponent component;

  final DaggerTermOfConditionComponent$Builder builder;

  @Override
  public final FullBannerShowLogic get() {
    FullBannerShowLogic provided = builder.activityComponent.getFullBannerShowLogic();
    // A null result from the parent is rejected with a NullPointerException on this line instead
    // of being returned.
    if (provided == null) {   throw new NullPointerException("Cannot return null from a non-@Nullable component method");   }   return provided;
  }
}
