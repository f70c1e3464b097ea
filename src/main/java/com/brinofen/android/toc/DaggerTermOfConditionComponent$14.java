/*
 * Exposes the parent ActivityComponent's FavoriteRepository through favoriteRepository(), querying
 * the parent each time get() runs instead of caching the first result in this factory.
 */
package com.brinofen.android.toc;

import com.brinofen.app.favorites.FavoriteRepository;

import dagger.internal.Factory;

class DaggerTermOfConditionComponent$14 implements Factory<FavoriteRepository> {
  DaggerTermOfConditionComponent$14(DaggerTermOfConditionComponent component, DaggerTermOfConditionComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerTermOfConditionComponent component;

  final DaggerTermOfConditionComponent$Builder builder;

  @Override
  public final FavoriteRepository get() {
    FavoriteRepository provided = builder.activityComponent.favoriteRepository();
    // Null is never returned: the parent's null answer becomes a NullPointerException at this
    // point.
    if (provided == null) {   throw new NullPointerException("Cannot return null from a non-@Nullable component method");   }   return provided;
  }
}
