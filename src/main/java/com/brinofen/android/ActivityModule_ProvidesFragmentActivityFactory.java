/*
 * Dagger factory that returns the activity held by an ActivityModule, typed as FragmentActivity;
 * it reads the same field as the Activity factory.
 */
package com.brinofen.android;

import android.support.v4.app.FragmentActivity;

import com.brinofen.android.ui.base.YoutuberActivity;

import dagger.internal.Factory;

public final class ActivityModule_ProvidesFragmentActivityFactory
    implements Factory {
  private final ActivityModule module;

  @Override
  public final Object get() {
    YoutuberActivity activity = this.module.activity;
    // A null activity is rejected on every call, and nothing is cached, so each get() rereads the
    // module.
    if (activity == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return activity;
  }

  private ActivityModule_ProvidesFragmentActivityFactory(ActivityModule module) {
    // Checked only when Java assertions are enabled.
    assert module != null;
    this.module = module;
  }

  public static Factory<FragmentActivity> create(ActivityModule module) {
    return new ActivityModule_ProvidesFragmentActivityFactory(module);
  }
}
