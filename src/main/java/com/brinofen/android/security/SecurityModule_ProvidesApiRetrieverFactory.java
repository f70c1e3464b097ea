/*
 * Dagger factory delegating to SecurityModule; an unreadable key file surfaces from get() as the
 * IllegalStateException thrown there.
 */
package com.brinofen.android.security;

import com.brinofen.app.security.ApiRetriever;

import dagger.internal.Factory;

/**
 * Each get() builds a new ApiRetriever, reading the key file again; the component scopes it.
 */
public final class SecurityModule_ProvidesApiRetrieverFactory implements Factory<ApiRetriever> {
  private final SecurityModule module;

  private SecurityModule_ProvidesApiRetrieverFactory(SecurityModule module) {
    // Checked only with assertions enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public ApiRetriever get() {
    return SecurityModule.providesApiRetriever();
  }

  /**
   * The constructor is private; instances come only from here.
   */
  public static Factory<ApiRetriever> create(SecurityModule module) {
    return new SecurityModule_ProvidesApiRetrieverFactory(module);
  }
}
