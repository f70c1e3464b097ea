/*
 * Re-exports the parent ActivityComponent's FullBannerDecorator, reading builder.activityComponent
 * at each get() so the parent is asked when the value is needed, not earlier.
 */
package com.brinofen.android.toc;

import com.brinofen.android.ads.FullBannerDecorator;

import dagger.internal.Factory;

class DaggerTermOfConditionComponent$34 implements Factory<FullBannerDecorator> {
  DaggerTermOfConditionComponent$34(DaggerTermOfConditionComponent component, DaggerTermOfConditionComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerTermOfConditionComponent component;

  final DaggerTermOfConditionComponent$Builder builder;

  @Override
  public final FullBannerDecorator get() {
    FullBannerDecorator provided = builder.activityComponent.getFullBannerDecorator();
    // A null decorator from the parent is turned into a NullPointerException here, so callers get
    // a decorator or an exception.
    if (provided == null) {   throw new NullPointerException("Cannot return null from a non-@Nullable component method");   }   return provided;
  }
}
