/*
 * Supplies a new FullBannerShowLogic on each get() call, with no null check on the result.
 */
package com.brinofen.android.ads;

import dagger.internal.Factory;

public final class AdsDomainModule_ProvidesLogicFactory implements Factory<FullBannerShowLogic> {
  private final AdsDomainModule module;

  private AdsDomainModule_ProvidesLogicFactory(AdsDomainModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public FullBannerShowLogic get() {
    // A new instance starts with lastShownTime 0, so separate instances share no timing state.
    return AdsDomainModule.provideLogic();
  }

  public static Factory<FullBannerShowLogic> create(AdsDomainModule module) {
    return new AdsDomainModule_ProvidesLogicFactory(module);
  }
}
