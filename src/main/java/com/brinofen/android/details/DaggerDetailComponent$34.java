/*
 * Provides FullBannerDecorator to the detail graph by forwarding get() to the builder's activity
 * component. It throws a NullPointerException if that call returns null.
 */
package com.brinofen.android.details;

import com.brinofen.android.ads.FullBannerDecorator;

import dagger.internal.Factory;

class DaggerDetailComponent$34 implements Factory<FullBannerDecorator> {
  DaggerDetailComponent$34(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerDetailComponent component;

  final DaggerDetailComponent$Builder builder;

  @Override
  public FullBannerDecorator get() {
    // The lookup repeats on each call; this factory keeps no instance of its own.
    FullBannerDecorator returnedDecorator = builder.activityComponent.getFullBannerDecorator();
    if (returnedDecorator == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedDecorator;
  }
}
