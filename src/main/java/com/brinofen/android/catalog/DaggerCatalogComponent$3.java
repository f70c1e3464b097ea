/*
 * Supplies the VideoClient held by the activity component, which videoClient() on the catalog
 * component returns through videoClientProvider.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.video.VideoClient;

import dagger.internal.Factory;

class DaggerCatalogComponent$3 implements Factory {
  final DaggerCatalogComponent component;
  final DaggerCatalogComponent$Builder builder;

  DaggerCatalogComponent$3(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    // The activity component is fetched via the builder at call time, not when this object is
    // made.
    VideoClient provided = builder.activityComponent.videoClient();
    // Null is rejected at once.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
