package com.brinofen.android.favorites;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.catalog.CatalogSharedModule;

public final class DaggerFavoriteComponent$Builder
{
  /**
   * These fields are public and null until set. The component reads both modules once at
   * construction and reads activityComponent on every lookup.
   */
  public FavoritePresentationModule presentationModule;
  public ActivityComponent activityComponent;
  public CatalogSharedModule catalogSharedModule;

  // The byte argument only sets this signature apart from the private constructor.
  DaggerFavoriteComponent$Builder(byte marker)
  {
    this();
  }

  private DaggerFavoriteComponent$Builder()
  {
  }
}
