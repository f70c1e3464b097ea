/*
 * Supplies CatalogBannerDecorator by calling the parent's getCatalogBannerDecorator() on each
 * get(). The builder field is read at call time, so a parent set after construction is still seen.
 */
package com.brinofen.android.accounts;

import com.brinofen.android.ads.CatalogBannerDecorator;

import dagger.internal.Factory;

final class DaggerAccountSelectorComponent$35 implements Factory<CatalogBannerDecorator> {
  private final DaggerAccountSelectorComponent component;
  private final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$35(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public CatalogBannerDecorator get() {
    CatalogBannerDecorator returnValue = builder.activityComponent.getCatalogBannerDecorator();
    // A null decorator is rejected with NullPointerException, so callers never receive null.
    if (returnValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnValue;
  }
}
