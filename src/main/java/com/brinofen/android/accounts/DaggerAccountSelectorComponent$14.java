/*
 * Supplies FavoriteRepository through favoriteRepository() on the parent held by the shared
 * builder. The lookup happens on each get(), not once when the factory is created.
 */
package com.brinofen.android.accounts;

import com.brinofen.app.favorites.FavoriteRepository;

import dagger.internal.Factory;

final class DaggerAccountSelectorComponent$14 implements Factory<FavoriteRepository> {
  private final DaggerAccountSelectorComponent component;
  private final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$14(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public FavoriteRepository get() {
    FavoriteRepository returnValue = builder.activityComponent.favoriteRepository();
    // Null from the parent is converted to NullPointerException so that the non-null contract
    // holds for callers.
    if (returnValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnValue;
  }
}
