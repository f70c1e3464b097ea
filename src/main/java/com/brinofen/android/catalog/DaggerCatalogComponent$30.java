/*
 * Provides the activity component's FragmentActivity, which the catalog view pager adapter factory
 * receives through fragmentActivityProvider.
 */
package com.brinofen.android.catalog;

import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;

class DaggerCatalogComponent$30 implements Factory {
  final DaggerCatalogComponent component;
  final DaggerCatalogComponent$Builder builder;

  DaggerCatalogComponent$30(DaggerCatalogComponent component, DaggerCatalogComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final Object get() {
    // If the builder has no activity component yet, this line throws a NullPointerException
    // without a message.
    FragmentActivity provided = builder.activityComponent.getFragmentActivity();
    // A null activity is refused before it reaches the adapter.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable component method");
    }
    return provided;
  }
}
