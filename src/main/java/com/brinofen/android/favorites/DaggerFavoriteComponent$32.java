/*
 * Supplies a RoboSpice SpiceManager by forwarding each get() to getSpiceManager() on the builder's
 * activity component; nothing is cached, so every call reaches the component again.
 */
package com.brinofen.android.favorites;

import com.octo.android.robospice.SpiceManager;

import dagger.internal.Factory;

class DaggerFavoriteComponent$32 implements Factory<SpiceManager> {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$32(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final SpiceManager get() {
    SpiceManager spiceManager = this.builder.activityComponent.getSpiceManager();
    // A null manager raises NullPointerException rather than being returned.
    if (spiceManager == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return spiceManager;
  }
}
