/*
 * Dagger factory that returns the activity held by an ActivityModule, typed as Activity for
 * injection.
 */
package com.brinofen.android;

import android.app.Activity;

import com.brinofen.android.ui.base.YoutuberActivity;

import dagger.internal.Factory;

public final class ActivityModule_ProvidesActivityFactory implements Factory {
  private final ActivityModule module;

  @Override
  public final Object get() {
    YoutuberActivity activity = this.module.activity;
    // The module field is read on every get(), so a module built with a null activity fails here
    // rather than when the factory is created.
    if (activity == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return activity;
  }

  private ActivityModule_ProvidesActivityFactory(ActivityModule module) {
    assert module != null;
    this.module = module;
  }

  public static Factory<Activity> create(ActivityModule module) {
    return new ActivityModule_ProvidesActivityFactory(module);
  }
}
