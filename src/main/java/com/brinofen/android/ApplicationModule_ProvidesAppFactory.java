/*
 * Dagger factory that hands out the module's application object, typed as Context for injection.
 */
package com.brinofen.android;

import android.content.Context;

import dagger.internal.Factory;

public final class ApplicationModule_ProvidesAppFactory implements Factory {
  private final ApplicationModule module;

  @Override
  public final Object get() {
    YoutuberApp app = this.module.app;
    // Null is rejected because the provides method is not marked @Nullable; the constructor's
    // assert only runs with assertions enabled.
    if (app == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return app;
  }

  private ApplicationModule_ProvidesAppFactory(ApplicationModule module) {
    assert module != null;
    this.module = module;
  }

  public static Factory<Context> create(ApplicationModule module) {
    return new ApplicationModule_ProvidesAppFactory(module);
  }
}
