/*
 * Supplies an ApiRetriever by calling getApiRetriever() on the builder's activity component every
 * time get() runs; DaggerFavoriteComponent.getApiRetriever() is answered through it.
 */
package com.brinofen.android.favorites;

import com.brinofen.app.security.ApiRetriever;

import dagger.internal.Factory;

class DaggerFavoriteComponent$28 implements Factory<ApiRetriever> {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$28(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final ApiRetriever get() {
    // activityComponent is read from the builder only here, so it must be set before get() is
    // called.
    ApiRetriever apiRetriever = this.builder.activityComponent.getApiRetriever();
    if (apiRetriever == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return apiRetriever;
  }
}
