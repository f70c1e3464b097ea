/*
 * Provides the AuthInteractor held by the activity component, asking for it again on each get()
 * call; getInteractor() on the catalog component returns it.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.auth.AuthInteractor;

import dagger.internal.Factory;

class DaggerCatalogComponent$7 implements Factory {
  final DaggerCatalogComponent component;
  final DaggerCatalogComponent$Builder builder;

  DaggerCatalogComponent$7(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    // The builder is dereferenced only now, so the activity component may be attached later.
    AuthInteractor provided = builder.activityComponent.getInteractor();
    // A null interactor is rejected immediately.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
