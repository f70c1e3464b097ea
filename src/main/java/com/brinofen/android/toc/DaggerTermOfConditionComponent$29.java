/*
 * Provides the parent ActivityComponent's LayoutInflater, asking the parent via
 * getLayoutInflater() every time get() is called rather than keeping one.
 */
package com.brinofen.android.toc;

import android.view.LayoutInflater;

import dagger.internal.Factory;

class DaggerTermOfConditionComponent$29 implements Factory<LayoutInflater> {
  DaggerTermOfConditionComponent$29(DaggerTermOfConditionComponent component, DaggerTermOfConditionComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerTermOfConditionComponent component;

  final DaggerTermOfConditionComponent$Builder builder;

  @Override
  public final LayoutInflater get() {
    LayoutInflater provided = builder.activityComponent.getLayoutInflater();
    // A null inflater from the parent triggers a NullPointerException with a fixed message at this
    // point.
    if (provided == null) {   throw new NullPointerException("Cannot return null from a non-@Nullable component method");   }   return provided;
  }
}
