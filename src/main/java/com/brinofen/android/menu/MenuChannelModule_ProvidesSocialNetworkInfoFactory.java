/*
 * Hands the social network links to the dependency graph: each get calls the static
 * providesSocialNetworkInfo, building a new SocialNetworkInfo every time.
 */
package com.brinofen.android.menu;

import com.brinofen.app.socialnetworks.SocialNetworkInfo;

import dagger.internal.Factory;

public final class MenuChannelModule_ProvidesSocialNetworkInfoFactory implements Factory<SocialNetworkInfo> {
  private final MenuChannelModule module;

  @Override
  public final SocialNetworkInfo get() {
    return MenuChannelModule.providesSocialNetworkInfo();
  }

  private MenuChannelModule_ProvidesSocialNetworkInfoFactory(MenuChannelModule module) {
    // The null check runs only with assertions enabled.
    assert module != null;
    this.module = module;
  }

  public static Factory<SocialNetworkInfo> create(MenuChannelModule module) {
    return new MenuChannelModule_ProvidesSocialNetworkInfoFactory(module);
  }
}
