/*
 * Returns the activity component's PushTransformer on each get(), storing nothing between calls;
 * getPushTransformer() on the catalog component goes through here.
 */
package com.brinofen.android.catalog;

import com.brinofen.android.push.PushTransformer;

import dagger.internal.Factory;

class DaggerCatalogComponent$19 implements Factory {
  final DaggerCatalogComponent component;
  final DaggerCatalogComponent$Builder builder;

  DaggerCatalogComponent$19(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    PushTransformer provided = builder.activityComponent.getPushTransformer();
    // Null fails here with a NullPointerException so consumers never see a missing transformer.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
