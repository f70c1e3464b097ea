/*
 * Supplies the YoutubeEndpoint that the catalog component exposes by asking the activity component
 * held on the builder. Nothing is cached, so every get() call reaches the activity component
 * again.
 */
package com.brinofen.android.catalog;

import com.brinofen.video.YoutubeEndpoint;

import dagger.internal.Factory;

class DaggerCatalogComponent$1 implements Factory {
  final DaggerCatalogComponent component;
  /**
   * The builder is kept rather than its activity component, so the field is read only when get()
   * runs.
   */
  final DaggerCatalogComponent$Builder builder;

  DaggerCatalogComponent$1(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    YoutubeEndpoint provided = builder.activityComponent.endpoint();
    // A null result fails here with a clear message instead of reaching whoever asked for the
    // endpoint.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
