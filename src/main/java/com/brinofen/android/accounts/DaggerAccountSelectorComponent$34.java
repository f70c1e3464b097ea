/*
 * Supplies FullBannerDecorator from the parent activity component, resolving
 * builder.activityComponent on every get(). The parent must already be set when the first caller
 * asks.
 */
package com.brinofen.android.accounts;

import com.brinofen.android.ads.FullBannerDecorator;

import dagger.internal.Factory;

final class DaggerAccountSelectorComponent$34 implements Factory<FullBannerDecorator> {
  private final DaggerAccountSelectorComponent component;
  private final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$34(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public FullBannerDecorator get() {
    FullBannerDecorator returnValue = builder.activityComponent.getFullBannerDecorator();
    // A null decorator from the parent is turned into NullPointerException instead of a null
    // return.
    if (returnValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnValue;
  }
}
