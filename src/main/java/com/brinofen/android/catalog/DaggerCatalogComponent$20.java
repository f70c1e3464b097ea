/*
 * Provides the VideoRepository from the activity component each time get() is called;
 * videoRepository() on the catalog component is served by this forwarder.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.details.VideoRepository;

import dagger.internal.Factory;

class DaggerCatalogComponent$20 implements Factory {
  final DaggerCatalogComponent component;
  final DaggerCatalogComponent$Builder builder;

  DaggerCatalogComponent$20(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    // If the builder's activity component is unset, this dereference throws first.
    VideoRepository provided = builder.activityComponent.videoRepository();
    // A null repository stops here with a NullPointerException.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
