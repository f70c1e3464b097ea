/*
 * Supplies FullBannerShowLogic by calling the parent's getFullBannerShowLogic() on every get().
 * The parent is read from the builder at call time, so it must be set before first use.
 */
package com.brinofen.android.accounts;

import com.brinofen.android.ads.FullBannerShowLogic;

import dagger.internal.Factory;

final class DaggerAccountSelectorComponent$4 implements Factory<FullBannerShowLogic> {
  private final DaggerAccountSelectorComponent component;
  private final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$4(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public FullBannerShowLogic get() {
    FullBannerShowLogic returnValue = builder.activityComponent.getFullBannerShowLogic();
    // A null result is converted to NullPointerException instead of being returned.
    if (returnValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnValue;
  }
}
