/*
 * Hands the parent ActivityComponent's FragmentActivity to this graph, asking the parent through
 * the builder on every get() instead of holding the activity itself.
 */
package com.brinofen.android.toc;

import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;

class DaggerTermOfConditionComponent$30 implements Factory<FragmentActivity> {
  DaggerTermOfConditionComponent$30(DaggerTermOfConditionComponent component, DaggerTermOfConditionComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerTermOfConditionComponent component;

  final DaggerTermOfConditionComponent$Builder builder;

  @Override
  public final FragmentActivity get() {
    FragmentActivity provided = builder.activityComponent.getFragmentActivity();
    // A null FragmentActivity from the parent raises NullPointerException on this line rather than
    // being returned.
    if (provided == null) {   throw new NullPointerException("Cannot return null from a non-@Nullable component method");   }   return provided;
  }
}
