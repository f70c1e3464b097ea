/*
 * Forwards the activity component's PublishSubject of Favorites, which the catalog interactor
 * receives through favoritesSubjectProvider and favUpdateClicks() returns.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.favorites.Favorites;

import dagger.internal.Factory;

import rx.subjects.PublishSubject;

class DaggerCatalogComponent$10 implements Factory {
  final DaggerCatalogComponent component;
  final DaggerCatalogComponent$Builder builder;

  DaggerCatalogComponent$10(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    // If builder.activityComponent is still null at this point, the field access throws a plain
    // NullPointerException before the check below.
    PublishSubject<Favorites> provided = builder.activityComponent.favUpdateClicks();
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
