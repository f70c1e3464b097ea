/*
 * Supplies the support-library FragmentActivity by calling getFragmentActivity() on the builder's
 * activity component at each get(); DaggerFavoriteComponent.getFragmentActivity() reads through
 * it.
 */
package com.brinofen.android.favorites;

import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;

class DaggerFavoriteComponent$30 implements Factory<FragmentActivity> {
  final DaggerFavoriteComponent component;
  final DaggerFavoriteComponent$Builder builder;

  DaggerFavoriteComponent$30(DaggerFavoriteComponent component, DaggerFavoriteComponent$Builder builder) {
    this.component = component;
    this.builder = builder;
  }

  @Override
  public final FragmentActivity get() {
    // The builder's activityComponent is read here at call time, so it must be set before the
    // first get().
    FragmentActivity fragmentActivity = this.builder.activityComponent.getFragmentActivity();
    if (fragmentActivity == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable component method");
    }
    return fragmentActivity;
  }
}
