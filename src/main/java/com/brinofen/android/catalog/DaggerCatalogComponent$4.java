/*
 * Forwards get() to the activity component's getFullBannerShowLogic(), so getFullBannerShowLogic()
 * on the catalog component returns that object.
 */
package com.brinofen.android.catalog;

import com.brinofen.android.ads.FullBannerShowLogic;

import dagger.internal.Factory;

class DaggerCatalogComponent$4 implements Factory {
  final DaggerCatalogComponent component;
  final DaggerCatalogComponent$Builder builder;

  DaggerCatalogComponent$4(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    // Each call reads builder.activityComponent again rather than a value captured when this
    // object was constructed.
    FullBannerShowLogic provided = builder.activityComponent.getFullBannerShowLogic();
    // A null value throws immediately with the non-nullable message.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
