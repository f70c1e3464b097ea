package com.brinofen.android.catalog;

import com.brinofen.android.ActivityComponent;

/**
 * Public fields, all null at first, hold the component's inputs. The component reads them from
 * this object, so set them before use.
 */
public final class DaggerCatalogComponent$Builder {
  public CatalogPresentationModule presentationModule;
  public CatalogSharedModule sharedModule;
  public ActivityComponent activityComponent;

  // The byte parameter only tells this constructor apart from the private one.
  DaggerCatalogComponent$Builder(byte ignored) {
    this();
  }

  private DaggerCatalogComponent$Builder() {
  }
}
