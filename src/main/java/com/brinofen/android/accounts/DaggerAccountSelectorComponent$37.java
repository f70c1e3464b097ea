/*
 * Supplies FullBannerPresenter through builder.activityComponent on each get(). Repeated calls
 * return whatever the parent returns, because this factory holds no state of its own besides its
 * references.
 */
package com.brinofen.android.accounts;

import com.brinofen.android.ads.FullBannerPresenter;

import dagger.internal.Factory;

final class DaggerAccountSelectorComponent$37 implements Factory<FullBannerPresenter> {
  private final DaggerAccountSelectorComponent component;
  private final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$37(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public FullBannerPresenter get() {
    FullBannerPresenter returnValue = builder.activityComponent.getFullBannerPresenter();
    // A null presenter from the parent is rejected with NullPointerException.
    if (returnValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnValue;
  }
}
