/*
 * Returns the FullBannerPresenter from the activity component; it is one of the providers the
 * CatalogActivity members injector uses.
 */
package com.brinofen.android.catalog;

import com.brinofen.android.ads.FullBannerPresenter;

import dagger.internal.Factory;

class DaggerCatalogComponent$37 implements Factory {
  final DaggerCatalogComponent component;
  final DaggerCatalogComponent$Builder builder;

  DaggerCatalogComponent$37(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    // The activity component is reached through the builder at call time, and an unset one throws
    // here.
    FullBannerPresenter provided = builder.activityComponent.getFullBannerPresenter();
    // Null results stop here with an exception.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
