/*
 * Dagger factory that delegates to SpiceModule's static method; the module passed to create is
 * asserted non-null and stored.
 */
package com.brinofen.android.robospice;

import com.octo.android.robospice.SpiceManager;

import dagger.internal.Factory;

/**
 * Each get() builds a new SpiceManager; the activity component scopes it.
 */
public final class SpiceModule_ProvidesSpiceManagerFactory implements Factory<SpiceManager> {
  private final SpiceModule module;

  private SpiceModule_ProvidesSpiceManagerFactory(SpiceModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public SpiceManager get() {
    return SpiceModule.providesSpiceManager();
  }

  /**
   * The constructor is private; this is the only way in.
   */
  public static Factory<SpiceManager> create(SpiceModule module) {
    return new SpiceModule_ProvidesSpiceManagerFactory(module);
  }
}
