/*
 * Provides a LayoutInflater for the detail graph from the builder's activity component. It
 * re-reads the component on each get() and fails with a NullPointerException on null.
 */
package com.brinofen.android.details;

import android.view.LayoutInflater;

import dagger.internal.Factory;

class DaggerDetailComponent$29 implements Factory<LayoutInflater> {
  DaggerDetailComponent$29(
      DaggerDetailComponent component, DaggerDetailComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerDetailComponent component;

  final DaggerDetailComponent$Builder builder;

  @Override
  public LayoutInflater get() {
    // The activity component must be set on the builder before the first call to get().
    LayoutInflater returnedInflater = builder.activityComponent.getLayoutInflater();
    if (returnedInflater == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnedInflater;
  }
}
