/*
 * Provides the parent ActivityComponent's FullBannerPresenter, calling getFullBannerPresenter() on
 * the parent on each get() instead of caching the first value in this factory.
 */
package com.brinofen.android.toc;

import com.brinofen.android.ads.FullBannerPresenter;

import dagger.internal.Factory;

class DaggerTermOfConditionComponent$37 implements Factory<FullBannerPresenter> {
  DaggerTermOfConditionComponent$37(DaggerTermOfConditionComponent component, DaggerTermOfConditionComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerTermOfConditionComponent component;

  final DaggerTermOfConditionComponent$Builder builder;

  @Override
  public final FullBannerPresenter get() {
    FullBannerPresenter provided = builder.activityComponent.getFullBannerPresenter();
    // If the parent returns null, this throws NullPointerException with a fixed message, so
    // callers get a presenter or an exception.
    if (provided == null) {   throw new NullPointerException("Cannot return null from a non-@Nullable component method");   }   return provided;
  }
}
