/*
 * Provides the parent ActivityComponent's SpiceManager; the component passes this provider to the
 * SpiceYoutuberActivity members injector, so injected activities obtain it through here.
 */
package com.brinofen.android.toc;

import com.octo.android.robospice.SpiceManager;

import dagger.internal.Factory;

class DaggerTermOfConditionComponent$32 implements Factory<SpiceManager> {
  DaggerTermOfConditionComponent$32(DaggerTermOfConditionComponent component, DaggerTermOfConditionComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  final DaggerTermOfConditionComponent component;

  final DaggerTermOfConditionComponent$Builder builder;

  @Override
  public final SpiceManager get() {
    SpiceManager provided = builder.activityComponent.getSpiceManager();
    // A null SpiceManager from the parent raises NullPointerException instead of being injected.
    if (provided == null) {   throw new NullPointerException("Cannot return null from a non-@Nullable component method");   }   return provided;
  }
}
