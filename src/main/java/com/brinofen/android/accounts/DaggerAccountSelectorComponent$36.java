/*
 * Supplies BannerPresenter from the parent activity component on every get(). The lookup goes
 * through the shared builder each time, and this factory keeps no instance.
 */
package com.brinofen.android.accounts;

import com.brinofen.android.ads.BannerPresenter;

import dagger.internal.Factory;

final class DaggerAccountSelectorComponent$36 implements Factory<BannerPresenter> {
  private final DaggerAccountSelectorComponent component;
  private final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$36(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public BannerPresenter get() {
    BannerPresenter returnValue = builder.activityComponent.getBannerPresenter();
    // Null from the parent ends in NullPointerException here rather than in a caller.
    if (returnValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnValue;
  }
}
