/*
 * Dagger factory that returns the app's default SharedPreferences, looked up through
 * PreferenceManager on the module's application.
 */
package com.brinofen.android;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import dagger.internal.Factory;

public final class ApplicationModule_ProvidesSharedPreferencesFactory
    implements Factory {
  private final ApplicationModule module;

  @Override
  public final Object get() {
    // Looked up on each get(); the factory holds no preferences instance itself, so every caller
    // goes through PreferenceManager again.
    SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.module.app);
    // A null result becomes a NullPointerException here rather than reaching the injection site.
    if (defaultSharedPreferences == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return defaultSharedPreferences;
  }

  private ApplicationModule_ProvidesSharedPreferencesFactory(ApplicationModule module) {
    assert module != null;
    this.module = module;
  }

  public static Factory<SharedPreferences> create(ApplicationModule module) {
    return new ApplicationModule_ProvidesSharedPreferencesFactory(module);
  }
}
