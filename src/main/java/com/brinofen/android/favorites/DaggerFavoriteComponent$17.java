/*
 * Supplies a PushInitializer by forwarding every get() to getPushInitializer() on the builder's
 * activity component; DaggerFavoriteComponent.getPushInitializer() reads through it.
 */
package com.brinofen.android.favorites;

import com.brinofen.android.push.PushInitializer;

import dagger.internal.Factory;

class DaggerFavoriteComponent$17 implements Factory<PushInitializer> {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$17(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final PushInitializer get() {
    // The builder's activityComponent must already be set when this runs, since it is read only
    // here.
    PushInitializer pushInitializer = this.builder.activityComponent.getPushInitializer();
    if (pushInitializer == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return pushInitializer;
  }
}
