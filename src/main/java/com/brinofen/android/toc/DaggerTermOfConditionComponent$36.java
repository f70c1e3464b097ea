/*
 * Supplies the parent ActivityComponent's BannerPresenter, going back to the parent through the
 * builder each time get() runs instead of keeping an instance.
 */
package com.brinofen.android.toc;

import com.brinofen.android.ads.BannerPresenter;

import dagger.internal.Factory;

class DaggerTermOfConditionComponent$36 implements Factory<BannerPresenter> {
  DaggerTermOfConditionComponent$36(DaggerTermOfConditionComponent component, DaggerTermOfConditionComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerTermOfConditionComponent component;

  final DaggerTermOfConditionComponent$Builder builder;

  @Override
  public final BannerPresenter get() {
    BannerPresenter provided = builder.activityComponent.getBannerPresenter();
    // A null presenter from the parent raises NullPointerException here rather than being handed
    // back.
    if (provided == null) {   throw new NullPointerException("Cannot return null from a non-@Nullable component method");   }   return provided;
  }
}
