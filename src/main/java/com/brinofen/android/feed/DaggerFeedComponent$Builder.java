/*
 * Carries the two modules and the parent ActivityComponent that DaggerFeedComponent reads while
 * wiring its providers.
 */
package com.brinofen.android.feed;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.catalog.CatalogSharedModule;

public final class DaggerFeedComponent$Builder {
  public FeedPresentationModule presentationModule;
  public CatalogSharedModule catalogSharedModule;
  /**
   * Read by every pass-through factory on each get(); if it is left null, those lookups throw
   * NullPointerException.
   */
  public ActivityComponent activityComponent;

  // Accessor constructor; the byte argument only distinguishes the signature.
  DaggerFeedComponent$Builder(byte marker) {
    this();
  }

  private DaggerFeedComponent$Builder() {
  }

}
