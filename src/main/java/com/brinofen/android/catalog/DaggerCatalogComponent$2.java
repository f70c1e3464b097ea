/*
 * Forwards the activity component's VideoServiceInformation, which serviceInformation() on the
 * catalog component returns through videoServiceInformationProvider.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.video.VideoServiceInformation;

import dagger.internal.Factory;

class DaggerCatalogComponent$2 implements Factory {
  final DaggerCatalogComponent component;
  final DaggerCatalogComponent$Builder builder;

  DaggerCatalogComponent$2(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    // The lookup runs on every call, since the builder is kept and its activity component is read
    // only now.
    VideoServiceInformation provided = builder.activityComponent.serviceInformation();
    // Null is turned into an immediate exception.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
