/*
 * Supplies LayoutInflater from the parent on every get(). The component hands this factory to the
 * renderer adapter factory, so the adapter inflates views through the parent's inflater.
 */
package com.brinofen.android.accounts;

import android.view.LayoutInflater;

import dagger.internal.Factory;

final class DaggerAccountSelectorComponent$29 implements Factory<LayoutInflater> {
  private final DaggerAccountSelectorComponent component;
  private final DaggerAccountSelectorComponent$Builder builder;

  DaggerAccountSelectorComponent$29(
      DaggerAccountSelectorComponent component, DaggerAccountSelectorComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public LayoutInflater get() {
    LayoutInflater returnValue = builder.activityComponent.getLayoutInflater();
    // A null inflater is rejected here rather than reaching the adapter.
    if (returnValue == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return returnValue;
  }
}
