/*
 * Dagger factory that obtains a LayoutInflater through LayoutInflater.from on the module's
 * activity.
 */
package com.brinofen.android;

import android.view.LayoutInflater;

import dagger.internal.Factory;

public final class ActivityModule_ProvidesLayoutInflaterFactory  implements Factory {
  private final ActivityModule module;

  @Override
  public final Object get() {
    // LayoutInflater.from is called again on each get(); this factory keeps no inflater, only the
    // module.
    LayoutInflater inflater = LayoutInflater.from(this.module.activity);
    if (inflater == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return inflater;
  }

  private ActivityModule_ProvidesLayoutInflaterFactory(ActivityModule module) {
    assert module != null;
    this.module = module;
  }

  public static Factory<LayoutInflater> create(ActivityModule module) {
    return new ActivityModule_ProvidesLayoutInflaterFactory(module);
  }
}
