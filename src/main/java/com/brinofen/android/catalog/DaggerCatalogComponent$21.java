/*
 * Hands out the activity component's VideoRatingRepository by asking it afresh on each get() call,
 * with no caching in this class.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.details.VideoRatingRepository;

import dagger.internal.Factory;

class DaggerCatalogComponent$21 implements Factory {
  final DaggerCatalogComponent component;
  final DaggerCatalogComponent$Builder builder;

  DaggerCatalogComponent$21(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    VideoRatingRepository provided = builder.activityComponent.videoRatingRepository();
    // Null is refused here, so videoRatingRepository() on the catalog component always returns a
    // value or throws.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
