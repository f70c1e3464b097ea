/*
 * Supplies the PushPresenter held by the activity component, looking it up anew on every get()
 * call.
 */
package com.brinofen.android.catalog;

import com.brinofen.android.push.PushPresenter;

import dagger.internal.Factory;

class DaggerCatalogComponent$18 implements Factory {
  final DaggerCatalogComponent component;
  final DaggerCatalogComponent$Builder builder;

  DaggerCatalogComponent$18(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    // A null builder.activityComponent here throws a NullPointerException without the message
    // below.
    PushPresenter provided = builder.activityComponent.getPushPresenter();
    // A null presenter is rejected at once rather than passed on.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
