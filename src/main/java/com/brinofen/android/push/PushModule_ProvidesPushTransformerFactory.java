package com.brinofen.android.push;

import dagger.internal.Factory;

/**
 * Returns a new PushTransformer, with its own Gson instance, on every get() call.
 */
public final class PushModule_ProvidesPushTransformerFactory implements Factory<PushTransformer> {
  private final PushModule module;

  private PushModule_ProvidesPushTransformerFactory(PushModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public PushTransformer get() {
    return PushModule.createPushTransformer();
  }

  public static Factory<PushTransformer> create(PushModule module) {
    return new PushModule_ProvidesPushTransformerFactory(module);
  }
}
