/*
 * Supplies a LayoutInflater by calling getLayoutInflater() on the builder's activity component on
 * each get(); DaggerFavoriteComponent hands this provider to the favorite adapter factory.
 */
package com.brinofen.android.favorites;

import android.view.LayoutInflater;

import dagger.internal.Factory;

class DaggerFavoriteComponent$29 implements Factory<LayoutInflater> {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$29(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final LayoutInflater get() {
    LayoutInflater layoutInflater = this.builder.activityComponent.getLayoutInflater();
    // Null is turned into NullPointerException and never returned to the adapter's factory.
    if (layoutInflater == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return layoutInflater;
  }
}
